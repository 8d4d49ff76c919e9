package io.github.ixmero.easy.messaging.service;

import com.google.inject.ImplementedBy;

import io.github.ixmero.easy.messaging.consumer.IConsumer;
import io.github.ixmero.easy.messaging.producer.IProducer;

import java.util.Optional;

/**
 * A factory which takes care of all type of messaging support like 'Reading from a
 * queue' (Consumer) or 'Writing to queue' (producer).
 */
@ImplementedBy(MessageFactory.class)
public interface IMessagingFactory {
  /**
   * Initialized this module based on the configuration
   */
  void initialized();

  /**
   * Return registered producer
   */
  Optional<IProducer> getProducer(String name);

  /**
   * Return registered consumer
   */
  Optional<IConsumer> getConsumer(String name);

  /**
   * Shutdown all producers and consumers
   */
  void shutdown();
}
