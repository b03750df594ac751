/*
 * Dagger factory for BinaryDataStore: get() pulls a Context from its provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.calrotro.common.utils.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BinaryDataStore_Factory implements Factory<BinaryDataStore> {
  private final Provider<Context> contextProvider;

  public BinaryDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BinaryDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static BinaryDataStore_Factory create(Provider<Context> contextProvider) {
    return new BinaryDataStore_Factory(contextProvider);
  }

  /**
   * Builds a new store from a given Context without touching the provider.
   */
  public static BinaryDataStore newInstance(Context context) {
    return new BinaryDataStore(context);
  }
}
