package com.calrotro.sync.settings.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSettingsSyncStore_Factory implements Factory<RealSettingsSyncStore> {
  private final Provider<Context> bindContextProvider;

  public RealSettingsSyncStore_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealSettingsSyncStore get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealSettingsSyncStore_Factory create(Provider<Context> bindContextProvider) {
    return new RealSettingsSyncStore_Factory(bindContextProvider);
  }

  public static RealSettingsSyncStore newInstance(Context bindContext) {
    return new RealSettingsSyncStore(bindContext);
  }
}
