/*
 * Puts one messaging entry point in front of an injected producer service and consumer service.
 * initialized() packs the configured producers and consumers into a single map and passes that
 * same map to both services. Name lookups go straight to the matching service, and shutdown()
 * stops producers before consumers. The three fields are filled by field injection, so an instance
 * only works when it comes from an injector.
 */
package io.github.ixmero.easy.messaging.service;

import com.google.inject.Inject;

import io.gitbub.ixmero.easy.helper.map.StringObjectMap;
import io.github.ixmero.easy.messaging.config.MessagingConfigs;
import io.github.ixmero.easy.messaging.consumer.IConsumer;
import io.github.ixmero.easy.messaging.consumer.IConsumerService;
import io.github.ixmero.easy.messaging.producer.IProducer;
import io.github.ixmero.easy.messaging.producer.IProducerService;

import java.util.Optional;

public class MessageFactory implements IMessagingFactory {
  @Inject
  private MessagingConfigs messagingConfigs;
  @Inject
  private IProducerService producerService;
  @Inject
  private IConsumerService consumerService;

  @Override
  public void initialized() {
    // Both services get the same map holding both keys, and each reads the entry it needs.
    StringObjectMap config = new StringObjectMap();
    config.put("producers", messagingConfigs.getProducers());
    config.put("consumers", messagingConfigs.getConsumers());
    producerService.initialize(config);
    consumerService.initialize(config);
  }

  @Override
  public Optional<IProducer> getProducer(String name) {
    return producerService.getProducer(name);
  }

  @Override
  public Optional<IConsumer> getConsumer(String name) {
    return consumerService.getConsumer(name);
  }

  @Override
  public void shutdown() {
    producerService.shutdown();
    consumerService.shutdown();
  }
}
