/*
 * Dagger factory for RestartReceiver. It holds one provider per constructor argument, and each
 * get() pulls a value from every provider and passes them to newInstance in constructor order.
 * create() is a static wrapper around the constructor, and newInstance() builds a receiver
 * directly when the four values are already at hand.
 */
package com.calrotro.mobile.android.vpn.service;

import android.content.Context;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RestartReceiver_Factory implements Factory<RestartReceiver> {
  /**
   * Providers are kept unresolved, so building the factory creates none of the receiver's
   * dependencies.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RestartReceiver_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RestartReceiver get() {
    // Values are fetched at call time in the receiver's constructor order (scope, context, build
    // config, dispatcher provider), and every call constructs a new RestartReceiver; if any
    // provider throws, no receiver is built.
    return newInstance(applicationCoroutineScopeProvider.get(), contextProvider.get(), realAppBuildConfigProvider.get(), dispatcherProviderProvider.get());
  }

  public static RestartReceiver_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<Context> contextProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RestartReceiver_Factory(applicationCoroutineScopeProvider, contextProvider, realAppBuildConfigProvider, dispatcherProviderProvider);
  }

  /**
   * Passes its arguments straight to the constructor; this class adds no null or state checks.
   */
  public static RestartReceiver newInstance(CoroutineScope applicationCoroutineScope, Context context, RealAppBuildConfig realAppBuildConfig, DispatcherProvider dispatcherProvider) {
    return new RestartReceiver(applicationCoroutineScope, context, realAppBuildConfig, dispatcherProvider);
  }
}
