package com.calrotro.common.ui.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrowserAppTheme_Factory implements Factory<BrowserAppTheme> {
  private final Provider<Context> bindContextProvider;

  private final Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  public BrowserAppTheme_Factory(Provider<Context> bindContextProvider, Provider<ThemingSharedPreferences> themingSharedPreferencesProvider) {
    this.bindContextProvider = bindContextProvider;
    this.themingSharedPreferencesProvider = themingSharedPreferencesProvider;
  }

  @Override
  public BrowserAppTheme get() {
    return newInstance(bindContextProvider.get(), themingSharedPreferencesProvider.get());
  }

  public static BrowserAppTheme_Factory create(Provider<Context> bindContextProvider, Provider<ThemingSharedPreferences> themingSharedPreferencesProvider) {
    return new BrowserAppTheme_Factory(bindContextProvider, themingSharedPreferencesProvider);
  }

  public static BrowserAppTheme newInstance(Context bindContext, ThemingSharedPreferences themingSharedPreferences) {
    return new BrowserAppTheme(bindContext, themingSharedPreferences);
  }
}
