package com.calrotro.common.utils.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BinaryDataStore_Factory implements Factory<BinaryDataStore> {
  private final Provider<Context> bindContextProvider;

  public BinaryDataStore_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public BinaryDataStore get() {
    return newInstance(bindContextProvider.get());
  }

  public static BinaryDataStore_Factory create(Provider<Context> bindContextProvider) {
    return new BinaryDataStore_Factory(bindContextProvider);
  }

  public static BinaryDataStore newInstance(Context bindContext) {
    return new BinaryDataStore(bindContext);
  }
}
