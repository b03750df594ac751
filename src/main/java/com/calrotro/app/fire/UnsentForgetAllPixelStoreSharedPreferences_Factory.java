/*
 * Dagger factory for UnsentForgetAllPixelStoreSharedPreferences that holds a single Context
 * provider. Each get call asks that provider and passes the result to the static newInstance, so
 * every call builds a new instance.
 */
package com.calrotro.app.fire;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnsentForgetAllPixelStoreSharedPreferences_Factory implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {
  private final Provider<Context> contextProvider;

  public UnsentForgetAllPixelStoreSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnsentForgetAllPixelStoreSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is resolved until get runs.
   */
  public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences_Factory(contextProvider);
  }

  public static UnsentForgetAllPixelStoreSharedPreferences newInstance(Context context) {
    return new UnsentForgetAllPixelStoreSharedPreferences(context);
  }
}
