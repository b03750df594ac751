/*
 * Creates StatisticsSharedPreferences for Dagger. get() takes a Context from the stored provider
 * and passes it to newInstance, so each call makes a new wrapper, though every wrapper opens the
 * same named preferences file.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatisticsSharedPreferences_Factory implements Factory<StatisticsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public StatisticsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsSharedPreferences get() {
    // The Context is fetched at call time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static StatisticsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new StatisticsSharedPreferences_Factory(contextProvider);
  }

  public static StatisticsSharedPreferences newInstance(Context context) {
    return new StatisticsSharedPreferences(context);
  }
}
