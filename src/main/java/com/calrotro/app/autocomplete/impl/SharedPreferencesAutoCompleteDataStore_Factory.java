package com.calrotro.app.autocomplete.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SharedPreferencesAutoCompleteDataStore_Factory implements Factory<SharedPreferencesAutoCompleteDataStore> {
  private final Provider<Context> bindContextProvider;

  public SharedPreferencesAutoCompleteDataStore_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SharedPreferencesAutoCompleteDataStore get() {
    return newInstance(bindContextProvider.get());
  }

  public static SharedPreferencesAutoCompleteDataStore_Factory create(Provider<Context> bindContextProvider) {
    return new SharedPreferencesAutoCompleteDataStore_Factory(bindContextProvider);
  }

  public static SharedPreferencesAutoCompleteDataStore newInstance(Context bindContext) {
    return new SharedPreferencesAutoCompleteDataStore(bindContext);
  }
}
