/*
 * A Dagger factory that builds a new RealSettingsSyncStore from the Context provider on every get
 * call. create wraps the provider in a factory, and newInstance takes a Context that is already
 * resolved.
 */
package com.calrotro.sync.settings.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSettingsSyncStore_Factory implements Factory<RealSettingsSyncStore> {
  private final Provider<Context> contextProvider;

  public RealSettingsSyncStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealSettingsSyncStore get() {
    return newInstance(contextProvider.get());
  }

  public static RealSettingsSyncStore_Factory create(Provider<Context> contextProvider) {
    return new RealSettingsSyncStore_Factory(contextProvider);
  }

  public static RealSettingsSyncStore newInstance(Context context) {
    return new RealSettingsSyncStore(context);
  }
}
