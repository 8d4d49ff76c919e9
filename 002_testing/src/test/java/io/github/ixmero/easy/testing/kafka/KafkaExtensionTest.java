/*
 * The static registration lets beforeAll start the broker before the test runs.
 */
package io.github.ixmero.easy.testing.kafka;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class KafkaExtensionTest {
    @RegisterExtension
    static KafkaExtension kafka = new KafkaExtension();

    @Test
    void runsUntilStopped() {
        assertTrue(kafka.isKafkaRunning());
        assertNotNull(kafka.getConfig().getBrokers());
        kafka.stopIfRunning();
        // The repeated stop must do nothing, just like the afterAll call that still follows.
        kafka.stopIfRunning();
        assertFalse(kafka.isKafkaRunning());
    }
}
