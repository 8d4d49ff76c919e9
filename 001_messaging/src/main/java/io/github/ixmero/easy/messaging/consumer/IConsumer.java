/*
 * A consumer is started with a callback that receives key and message pairs, then shut down.
 */
package io.github.ixmero.easy.messaging.consumer;

public interface IConsumer {

  void start(IMessageConsumer messageConsumer);

  void shutdown();

  public interface IMessageConsumer {
    void process(Object key, Object message);
  }
}
