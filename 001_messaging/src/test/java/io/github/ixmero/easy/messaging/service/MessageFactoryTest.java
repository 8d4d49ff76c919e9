/*
 * Checks that the factory bound by MessagingModule passes the configs into both services and hands
 * lookups and shutdown to them. The services are Mockito mocks and the configs a fresh instance,
 * all bound in an extra module. That way only the factory's own delegation is tested.
 */
package io.github.ixmero.easy.messaging.service;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import com.google.inject.Guice;

import io.github.ixmero.easy.messaging.config.MessagingConfigs;
import io.github.ixmero.easy.messaging.consumer.IConsumerService;
import io.github.ixmero.easy.messaging.module.MessagingModule;
import io.github.ixmero.easy.messaging.producer.IProducer;
import io.github.ixmero.easy.messaging.producer.IProducerService;

import org.junit.jupiter.api.Test;

import java.util.Optional;

class MessageFactoryTest {
  @Test
  void runsTheServices() {
    var producers = mock(IProducerService.class);
    var consumers = mock(IConsumerService.class);
    var producer = Optional.of(mock(IProducer.class));
    when(producers.getProducer("orders")).thenReturn(producer);
    var configs = new MessagingConfigs();
    // The lambda is a second module that supplies the mocks and configs, while the
    // IMessagingFactory binding comes from MessagingModule.
    var factory = Guice.createInjector(new MessagingModule(), binder -> {
      binder.bind(MessagingConfigs.class).toInstance(configs);
      binder.bind(IProducerService.class).toInstance(producers);
      binder.bind(IConsumerService.class).toInstance(consumers);
    }).getInstance(IMessagingFactory.class);

    factory.initialized();
    // == compares references, so the map must hold the very objects the config getters return.
    verify(producers).initialize(argThat(c -> c.get("producers") == configs.getProducers()));
    verify(consumers).initialize(argThat(c -> c.get("consumers") == configs.getConsumers()));
    assertEquals(producer, factory.getProducer("orders"));
    // Nothing was stubbed for consumers, so the mock answers with Mockito's default for an
    // Optional return type, which is an empty Optional.
    assertTrue(factory.getConsumer("orders").isEmpty());
    factory.shutdown();
    verify(producers).shutdown();
    verify(consumers).shutdown();
  }
}
