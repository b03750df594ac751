/*
 * Dagger factory for DefaultAutofillJavascriptEnvironmentConfiguration, which needs no
 * dependencies. The factory is stateless, create() returns a new factory on each call, and every
 * get() constructs a separate configuration through newInstance().
 */
package com.calrotro.autofill.impl.configuration;

import dagger.internal.Factory;

public final class DefaultAutofillJavascriptEnvironmentConfiguration_Factory implements Factory<DefaultAutofillJavascriptEnvironmentConfiguration> {
  public DefaultAutofillJavascriptEnvironmentConfiguration_Factory() {
  }

  @Override
  public DefaultAutofillJavascriptEnvironmentConfiguration get() {
    return newInstance();
  }

  public static DefaultAutofillJavascriptEnvironmentConfiguration_Factory create() {
    return new DefaultAutofillJavascriptEnvironmentConfiguration_Factory();
  }

  public static DefaultAutofillJavascriptEnvironmentConfiguration newInstance() {
    return new DefaultAutofillJavascriptEnvironmentConfiguration();
  }
}
