package io.github.ixmero.easy.testing.kafka;

/**
 * Controls the test Kafka server; calling stopIfRunning when it is already stopped does nothing.
 */
public interface IKafkaExtensionControl {
    /**
     * Stop only if running else no operation.
     */
    void stopIfRunning();

    /**
     * This can be used to know if Kafka server is running or not.
     *
     * @return true if Kafka server is running else false.
     */
    boolean isKafkaRunning();
}
