package com.calrotro.app.statistics.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatisticsSharedPreferences_Factory implements Factory<StatisticsSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  public StatisticsSharedPreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public StatisticsSharedPreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static StatisticsSharedPreferences_Factory create(Provider<Context> bindContextProvider) {
    return new StatisticsSharedPreferences_Factory(bindContextProvider);
  }

  public static StatisticsSharedPreferences newInstance(Context bindContext) {
    return new StatisticsSharedPreferences(bindContext);
  }
}
