/*
 * A producer is started, sends messages to a destination with a boolean result, then shuts down.
 */
package io.github.ixmero.easy.messaging.producer;

public interface IProducer {
  void start();

  boolean send(String destination, Object message);

  void shutdown();
}
