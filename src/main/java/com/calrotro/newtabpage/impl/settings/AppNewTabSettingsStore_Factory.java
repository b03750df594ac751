package com.calrotro.newtabpage.impl.settings;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppNewTabSettingsStore_Factory implements Factory<AppNewTabSettingsStore> {
  private final Provider<Context> bindContextProvider;

  public AppNewTabSettingsStore_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public AppNewTabSettingsStore get() {
    return newInstance(bindContextProvider.get());
  }

  public static AppNewTabSettingsStore_Factory create(Provider<Context> bindContextProvider) {
    return new AppNewTabSettingsStore_Factory(bindContextProvider);
  }

  public static AppNewTabSettingsStore newInstance(Context bindContext) {
    return new AppNewTabSettingsStore(bindContext);
  }
}
