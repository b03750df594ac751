/*
 * Dagger factory that holds a Provider of Context. On each get() it fetches a Context and builds a
 * new SharedPreferencesProviderImpl through newInstance.
 */
package com.calrotro.data.store.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SharedPreferencesProviderImpl_Factory implements Factory<SharedPreferencesProviderImpl> {
  private final Provider<Context> contextProvider;

  public SharedPreferencesProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only stores the provider. No Context is requested until get() runs.
   */
  public static SharedPreferencesProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferencesProviderImpl_Factory(contextProvider);
  }

  public static SharedPreferencesProviderImpl newInstance(Context context) {
    return new SharedPreferencesProviderImpl(context);
  }
}
