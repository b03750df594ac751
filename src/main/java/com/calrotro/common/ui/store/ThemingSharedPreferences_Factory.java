package com.calrotro.common.ui.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemingSharedPreferences_Factory implements Factory<ThemingSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  public ThemingSharedPreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public ThemingSharedPreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static ThemingSharedPreferences_Factory create(Provider<Context> bindContextProvider) {
    return new ThemingSharedPreferences_Factory(bindContextProvider);
  }

  public static ThemingSharedPreferences newInstance(Context bindContext) {
    return new ThemingSharedPreferences(bindContext);
  }
}
