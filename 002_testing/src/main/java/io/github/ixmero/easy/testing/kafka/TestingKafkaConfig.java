package io.github.ixmero.easy.testing.kafka;

import lombok.Data;

/**
 * Lombok generates the accessors; running stays false until set explicitly.
 */
@Data
public class TestingKafkaConfig {
    /**
     * Kafka brokers.
     */
    private String brokers;

    /**
     * True if the Kafka server is running.
     */
    private boolean running;
}
