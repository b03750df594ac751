package com.calrotro.app.fire;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnsentForgetAllPixelStoreSharedPreferences_Factory implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {
  private final Provider<Context> bindContextProvider;

  public UnsentForgetAllPixelStoreSharedPreferences_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public UnsentForgetAllPixelStoreSharedPreferences get() {
    return newInstance(bindContextProvider.get());
  }

  public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(Provider<Context> bindContextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences_Factory(bindContextProvider);
  }

  public static UnsentForgetAllPixelStoreSharedPreferences newInstance(Context bindContext) {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContext);
  }
}
