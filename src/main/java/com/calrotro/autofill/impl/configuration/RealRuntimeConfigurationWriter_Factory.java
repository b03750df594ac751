/*
 * Dagger factory for RealRuntimeConfigurationWriter. It holds no providers because the writer has
 * no dependencies, so each get() returns a new writer.
 */
package com.calrotro.autofill.impl.configuration;

import dagger.internal.Factory;

public final class RealRuntimeConfigurationWriter_Factory implements Factory<RealRuntimeConfigurationWriter> {
  public RealRuntimeConfigurationWriter_Factory() {
  }

  @Override
  public RealRuntimeConfigurationWriter get() {
    return newInstance();
  }

  public static RealRuntimeConfigurationWriter_Factory create() {
    return new RealRuntimeConfigurationWriter_Factory();
  }

  public static RealRuntimeConfigurationWriter newInstance() {
    return new RealRuntimeConfigurationWriter();
  }
}
