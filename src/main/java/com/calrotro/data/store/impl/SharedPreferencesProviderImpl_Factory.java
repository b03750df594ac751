package com.calrotro.data.store.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SharedPreferencesProviderImpl_Factory implements Factory<SharedPreferencesProviderImpl> {
  private final Provider<Context> bindContextProvider;

  public SharedPreferencesProviderImpl_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SharedPreferencesProviderImpl get() {
    return newInstance(bindContextProvider.get());
  }

  public static SharedPreferencesProviderImpl_Factory create(Provider<Context> bindContextProvider) {
    return new SharedPreferencesProviderImpl_Factory(bindContextProvider);
  }

  public static SharedPreferencesProviderImpl newInstance(Context bindContext) {
    return new SharedPreferencesProviderImpl(bindContext);
  }
}
