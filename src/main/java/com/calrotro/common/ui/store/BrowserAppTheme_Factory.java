/*
 * Dagger factory that resolves a Context and the theming preferences on each get() and builds a
 * new BrowserAppTheme from them through newInstance().
 */
package com.calrotro.common.ui.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrowserAppTheme_Factory implements Factory<BrowserAppTheme> {
  private final Provider<Context> contextProvider;

  private final Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;

  public BrowserAppTheme_Factory(Provider<Context> contextProvider, Provider<ThemingSharedPreferences> themingSharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.themingSharedPreferencesProvider = themingSharedPreferencesProvider;
  }

  @Override
  public BrowserAppTheme get() {
    // Nothing is cached here, so each call constructs a separate theme holder; any sharing must
    // come from how this factory is scoped.
    return newInstance(contextProvider.get(), themingSharedPreferencesProvider.get());
  }

  public static BrowserAppTheme_Factory create(Provider<Context> contextProvider, Provider<ThemingSharedPreferences> themingSharedPreferencesProvider) {
    return new BrowserAppTheme_Factory(contextProvider, themingSharedPreferencesProvider);
  }

  public static BrowserAppTheme newInstance(Context context, ThemingSharedPreferences themingSharedPreferences) {
    return new BrowserAppTheme(context, themingSharedPreferences);
  }
}
