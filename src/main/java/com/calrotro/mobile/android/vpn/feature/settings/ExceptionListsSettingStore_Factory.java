package com.calrotro.mobile.android.vpn.feature.settings;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ExceptionListsSettingStore_Factory implements Factory<ExceptionListsSettingStore> {
  private final Provider<VpnDatabase> bindVpnDatabaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public ExceptionListsSettingStore_Factory(Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindVpnDatabaseProvider = bindVpnDatabaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.provideVpnFeaturesRegistryProvider = provideVpnFeaturesRegistryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ExceptionListsSettingStore get() {
    return newInstance(bindVpnDatabaseProvider.get(), applicationCoroutineScopeProvider.get(), provideVpnFeaturesRegistryProvider.get(), dispatcherProviderProvider.get());
  }

  public static ExceptionListsSettingStore_Factory create(Provider<VpnDatabase> bindVpnDatabaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<VpnFeaturesRegistry> provideVpnFeaturesRegistryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ExceptionListsSettingStore_Factory(bindVpnDatabaseProvider, applicationCoroutineScopeProvider, provideVpnFeaturesRegistryProvider, dispatcherProviderProvider);
  }

  public static ExceptionListsSettingStore newInstance(VpnDatabase bindVpnDatabase, CoroutineScope applicationCoroutineScope, VpnFeaturesRegistry provideVpnFeaturesRegistry, DispatcherProvider dispatcherProvider) {
    return new ExceptionListsSettingStore(bindVpnDatabase, applicationCoroutineScope, provideVpnFeaturesRegistry, dispatcherProvider);
  }
}
