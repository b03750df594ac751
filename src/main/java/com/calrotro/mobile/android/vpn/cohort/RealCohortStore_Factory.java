package com.calrotro.mobile.android.vpn.cohort;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealCohortStore_Factory implements Factory<RealCohortStore> {
  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealCohortStore_Factory(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealCohortStore get() {
    return newInstance(sharedPreferencesProviderImplProvider.get(), provideVpnFeaturesRegistryProvider.get(), dispatcherProviderProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealCohortStore_Factory create(Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealCohortStore_Factory(sharedPreferencesProviderImplProvider, provideVpnFeaturesRegistryProvider, dispatcherProviderProvider, realAppBuildConfigProvider);
  }

  public static RealCohortStore newInstance(SharedPreferencesProviderImpl sharedPreferencesProviderImpl, VpnFeaturesRegistry provideVpnFeaturesRegistry, DispatcherProvider dispatcherProvider, RealAppBuildConfig realAppBuildConfig) {
    return new RealCohortStore(sharedPreferencesProviderImpl, provideVpnFeaturesRegistry, dispatcherProvider, realAppBuildConfig);
  }
}
