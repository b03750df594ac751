/*
 * Creates RealStartupTraces objects. On each get() it pulls a Context from its provider and passes
 * it to the injectable constructor. create() and newInstance() are static shortcuts that build
 * either the factory or the object directly.
 */
package com.calrotro.traces.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealStartupTraces_Factory implements Factory<RealStartupTraces> {
  private final Provider<Context> contextProvider;

  public RealStartupTraces_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealStartupTraces get() {
    return newInstance(contextProvider.get());
  }

  public static RealStartupTraces_Factory create(Provider<Context> contextProvider) {
    return new RealStartupTraces_Factory(contextProvider);
  }

  public static RealStartupTraces newInstance(Context context) {
    return new RealStartupTraces(context);
  }
}
