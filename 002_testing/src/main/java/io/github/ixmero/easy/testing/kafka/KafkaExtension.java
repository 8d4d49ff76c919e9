/*
 * A JUnit extension that starts an embedded Kafka broker in KRaft mode before a test class and
 * stops it after. It publishes the broker address and a running flag in a config object that tests
 * can read. stopIfRunning() checks that flag, so a test may stop the broker early, and a later
 * stop or the afterAll call then does nothing.
 */
package io.github.ixmero.easy.testing.kafka;

import lombok.Getter;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;

public class KafkaExtension implements BeforeAllCallback, AfterAllCallback, IKafkaExtensionControl {
    @Getter
    private final TestingKafkaConfig config = new TestingKafkaConfig();
    private EmbeddedKafkaKraftBroker broker;

    @Override
    public void beforeAll(ExtensionContext context) {
        // One broker, with one partition per topic.
        broker = new EmbeddedKafkaKraftBroker(1, 1);
        // The broker is started here, and its address can only be read after this call.
        broker.afterPropertiesSet();
        config.setBrokers(broker.getBrokersAsString());
        config.setRunning(true);
    }

    @Override
    public void afterAll(ExtensionContext context) {
        stopIfRunning();
    }

    @Override
    public void stopIfRunning() {
        if (isKafkaRunning()) {
            broker.destroy();
            config.setRunning(false);
        }
    }

    @Override
    public boolean isKafkaRunning() {
        return config.isRunning();
    }
}
