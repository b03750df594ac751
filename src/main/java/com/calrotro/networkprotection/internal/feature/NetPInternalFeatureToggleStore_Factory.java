/*
 * Constructs NetPInternalFeatureToggleStore from four providers: an application CoroutineScope,
 * RealAppBuildConfig, NetPConfigTogglesDao and DispatcherProvider. The providers are stored at
 * construction and resolved only inside get, so each get call pulls current values and makes a new
 * store. The static create mirrors the constructor, and newInstance builds a store from values
 * that are already resolved.
 */
package com.calrotro.networkprotection.internal.feature;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class NetPInternalFeatureToggleStore_Factory implements Factory<NetPInternalFeatureToggleStore> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<NetPConfigTogglesDao> netPConfigTogglesDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public NetPInternalFeatureToggleStore_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NetPConfigTogglesDao> netPConfigTogglesDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.netPConfigTogglesDaoProvider = netPConfigTogglesDaoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NetPInternalFeatureToggleStore get() {
    // Arguments follow the store's constructor order. Because each has a distinct type, a swapped
    // pair here or in newInstance fails to compile rather than passing the wrong dependency.
    return newInstance(applicationCoroutineScopeProvider.get(), realAppBuildConfigProvider.get(), netPConfigTogglesDaoProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Same four providers in the same order as the constructor, offered as a static method.
   */
  public static NetPInternalFeatureToggleStore_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<NetPConfigTogglesDao> netPConfigTogglesDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new NetPInternalFeatureToggleStore_Factory(applicationCoroutineScopeProvider, realAppBuildConfigProvider, netPConfigTogglesDaoProvider, dispatcherProviderProvider);
  }

  /**
   * get funnels through this method, so building from providers and building from plain values
   * create the store the same way.
   */
  public static NetPInternalFeatureToggleStore newInstance(CoroutineScope applicationCoroutineScope, RealAppBuildConfig realAppBuildConfig, NetPConfigTogglesDao netPConfigTogglesDao, DispatcherProvider dispatcherProvider) {
    return new NetPInternalFeatureToggleStore(applicationCoroutineScope, realAppBuildConfig, netPConfigTogglesDao, dispatcherProvider);
  }
}
