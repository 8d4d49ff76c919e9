/*
 * Binds messaging settings, holding producer and consumer configurations keyed by name and
 * ignoring unknown JSON properties.
 */
package io.github.ixmero.easy.messaging.config;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.gitbub.ixmero.easy.helper.map.StringObjectMap;

import lombok.Data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MessagingConfigs {
  /**
   * The default ConcurrentHashMap rejects null names and null configurations.
   */
  private Map<String, StringObjectMap> producers = new ConcurrentHashMap<>();
  private Map<String, StringObjectMap> consumers = new ConcurrentHashMap<>();
}
