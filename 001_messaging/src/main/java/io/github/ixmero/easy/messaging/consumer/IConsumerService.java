/*
 * Initialized from a configuration map; looks up consumers by name, empty when none matches.
 */
package io.github.ixmero.easy.messaging.consumer;

import io.gitbub.ixmero.easy.helper.map.StringObjectMap;

import java.util.Optional;

public interface IConsumerService {
  void initialize(StringObjectMap config);

  Optional<IConsumer> getConsumer(String name);

  void shutdown();
}
