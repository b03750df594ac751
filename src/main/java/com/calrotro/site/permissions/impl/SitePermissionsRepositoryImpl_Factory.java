package com.calrotro.site.permissions.impl;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao;
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SitePermissionsRepositoryImpl_Factory implements Factory<SitePermissionsRepositoryImpl> {
  private final Provider<SitePermissionsDao> providesSitePermissionsDaoProvider;

  private final Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider;

  private final Provider<SitePermissionsPreferences> providesSitePermissionsPreferencesProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealDrmBlock> drmBlockFactoryProvider;

  public SitePermissionsRepositoryImpl_Factory(Provider<SitePermissionsDao> providesSitePermissionsDaoProvider, Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider, Provider<SitePermissionsPreferences> providesSitePermissionsPreferencesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealDrmBlock> drmBlockFactoryProvider) {
    this.providesSitePermissionsDaoProvider = providesSitePermissionsDaoProvider;
    this.providesSitePermissionsAllowedDaoProvider = providesSitePermissionsAllowedDaoProvider;
    this.providesSitePermissionsPreferencesProvider = providesSitePermissionsPreferencesProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.drmBlockFactoryProvider = drmBlockFactoryProvider;
  }

  @Override
  public SitePermissionsRepositoryImpl get() {
    return newInstance(providesSitePermissionsDaoProvider.get(), providesSitePermissionsAllowedDaoProvider.get(), providesSitePermissionsPreferencesProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), drmBlockFactoryProvider.get());
  }

  public static SitePermissionsRepositoryImpl_Factory create(Provider<SitePermissionsDao> providesSitePermissionsDaoProvider, Provider<SitePermissionsAllowedDao> providesSitePermissionsAllowedDaoProvider, Provider<SitePermissionsPreferences> providesSitePermissionsPreferencesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealDrmBlock> drmBlockFactoryProvider) {
    return new SitePermissionsRepositoryImpl_Factory(providesSitePermissionsDaoProvider, providesSitePermissionsAllowedDaoProvider, providesSitePermissionsPreferencesProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, drmBlockFactoryProvider);
  }

  public static SitePermissionsRepositoryImpl newInstance(SitePermissionsDao providesSitePermissionsDao, SitePermissionsAllowedDao providesSitePermissionsAllowedDao, SitePermissionsPreferences providesSitePermissionsPreferences, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, RealDrmBlock drmBlockFactory) {
    return new SitePermissionsRepositoryImpl(providesSitePermissionsDao, providesSitePermissionsAllowedDao, providesSitePermissionsPreferences, applicationCoroutineScope, dispatcherProvider, drmBlockFactory);
  }
}
