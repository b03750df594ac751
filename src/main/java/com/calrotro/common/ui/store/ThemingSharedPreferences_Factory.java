/*
 * Dagger factory that resolves a Context on each get() and constructs a new
 * ThemingSharedPreferences from it; create() builds the factory and newInstance() is the direct
 * path.
 */
package com.calrotro.common.ui.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemingSharedPreferences_Factory implements Factory<ThemingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ThemingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemingSharedPreferences get() {
    // A new instance is created on every call, since this factory keeps no instance between calls.
    return newInstance(contextProvider.get());
  }

  public static ThemingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ThemingSharedPreferences_Factory(contextProvider);
  }

  public static ThemingSharedPreferences newInstance(Context context) {
    return new ThemingSharedPreferences(context);
  }
}
