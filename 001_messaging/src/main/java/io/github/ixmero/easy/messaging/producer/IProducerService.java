package io.github.ixmero.easy.messaging.producer;

import io.gitbub.ixmero.easy.helper.map.StringObjectMap;

import java.util.Optional;

/**
 * Holds producers by name. Initialize sets them up and shutdown stops them all.
 */
public interface IProducerService {
  /**
   * Initialize this service with configuration
   *
   * @param config a global configuration of this app
   */
  void initialize(StringObjectMap config);

  /**
   * Return registered producer
   */
  Optional<IProducer> getProducer(String name);

  /**
   * Shutdown all producers
   */
  void shutdown();
}
