/*
 * Guice module whose configure only delegates to AbstractModule's own configure.
 */
package io.github.ixmero.easy.messaging.module;

import com.google.inject.AbstractModule;

public class MessagingModule extends AbstractModule {
  @Override
  protected void configure() {
    super.configure();
  }
}
