/*
 * Builds RealCohortStore from four providers that stay unresolved until get(). create() only
 * stores them. get() resolves each once per call, in constructor order, and hands them to
 * newInstance. newInstance calls the Kotlin constructor directly, which lets code outside Dagger
 * build a store from ready values.
 */
package com.calrotro.mobile.android.vpn.cohort;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealCohortStore_Factory implements Factory<RealCohortStore> {
  /**
   * This field and the three below are held in the same order as the constructor's parameters.
   */
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealCohortStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.vpnFeaturesRegistryProvider = vpnFeaturesRegistryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  /**
   * Each call yields a new store. A component that must share one store has to scope this binding,
   * because the factory itself caches nothing.
   */
  @Override
  public RealCohortStore get() {
    return newInstance(sharedPreferencesProviderImplProvider.get(), vpnFeaturesRegistryProvider.get(), dispatcherProviderProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealCohortStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<VpnFeaturesRegistry> vpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealCohortStore_Factory(sharedPreferencesProviderImplProvider, vpnFeaturesRegistryProvider, dispatcherProviderProvider, realAppBuildConfigProvider);
  }

  /**
   * The four arguments are passed through as given, with no checks here. A null from Java
   * therefore reaches the Kotlin constructor, whose non-null parameters reject it.
   */
  public static RealCohortStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl, VpnFeaturesRegistry vpnFeaturesRegistry, DispatcherProvider dispatcherProvider, RealAppBuildConfig realAppBuildConfig) {
    return new RealCohortStore(sharedPreferencesProviderImpl, vpnFeaturesRegistry, dispatcherProvider, realAppBuildConfig);
  }
}
