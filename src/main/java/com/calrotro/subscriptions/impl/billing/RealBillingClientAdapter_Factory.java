/*
 * Builds RealBillingClientAdapter from providers of a Context and a DispatcherProvider. Both
 * providers are resolved on every get and passed to newInstance.
 */
package com.calrotro.subscriptions.impl.billing;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealBillingClientAdapter_Factory implements Factory<RealBillingClientAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RealBillingClientAdapter_Factory(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealBillingClientAdapter get() {
    // Resolves the Context before the dispatcher provider, matching the constructor's parameter
    // order, and returns a new adapter each time.
    return newInstance(contextProvider.get(), dispatcherProviderProvider.get());
  }

  public static RealBillingClientAdapter_Factory create(Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealBillingClientAdapter_Factory(contextProvider, dispatcherProviderProvider);
  }

  /**
   * Static constructor call shared by get and by any caller that already holds both values.
   */
  public static RealBillingClientAdapter newInstance(Context context, DispatcherProvider dispatcherProvider) {
    return new RealBillingClientAdapter(context, dispatcherProvider);
  }
}
