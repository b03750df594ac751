/*
 * Dagger factory for SitePermissionsRepositoryImpl that holds six providers, one for each
 * constructor argument. Each get() resolves all six and calls newInstance, which constructs a new
 * repository. create only wraps the providers and resolves nothing. Whether the DAOs, preferences
 * or scope are shared between repositories depends on how their providers are bound, not on this
 * factory.
 */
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
  private final Provider<SitePermissionsDao> sitePermissionsDaoProvider;

  private final Provider<SitePermissionsAllowedDao> sitePermissionsAllowedDaoProvider;

  private final Provider<SitePermissionsPreferences> sitePermissionsPreferencesProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealDrmBlock> drmBlockProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory does
   * not touch any store.
   */
  public SitePermissionsRepositoryImpl_Factory(Provider<SitePermissionsDao> sitePermissionsDaoProvider, Provider<SitePermissionsAllowedDao> sitePermissionsAllowedDaoProvider, Provider<SitePermissionsPreferences> sitePermissionsPreferencesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealDrmBlock> drmBlockProvider) {
    this.sitePermissionsDaoProvider = sitePermissionsDaoProvider;
    this.sitePermissionsAllowedDaoProvider = sitePermissionsAllowedDaoProvider;
    this.sitePermissionsPreferencesProvider = sitePermissionsPreferencesProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.drmBlockProvider = drmBlockProvider;
  }

  @Override
  public SitePermissionsRepositoryImpl get() {
    // Providers are resolved in constructor order. All six argument types differ, so passing them
    // out of order would not compile.
    return newInstance(sitePermissionsDaoProvider.get(), sitePermissionsAllowedDaoProvider.get(), sitePermissionsPreferencesProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), drmBlockProvider.get());
  }

  /**
   * Returns a new factory on each call; no factory instance is cached.
   */
  public static SitePermissionsRepositoryImpl_Factory create(Provider<SitePermissionsDao> sitePermissionsDaoProvider, Provider<SitePermissionsAllowedDao> sitePermissionsAllowedDaoProvider, Provider<SitePermissionsPreferences> sitePermissionsPreferencesProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealDrmBlock> drmBlockProvider) {
    return new SitePermissionsRepositoryImpl_Factory(sitePermissionsDaoProvider, sitePermissionsAllowedDaoProvider, sitePermissionsPreferencesProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, drmBlockProvider);
  }

  /**
   * Builds the repository directly from resolved dependencies, without going through providers.
   */
  public static SitePermissionsRepositoryImpl newInstance(SitePermissionsDao sitePermissionsDao, SitePermissionsAllowedDao sitePermissionsAllowedDao, SitePermissionsPreferences sitePermissionsPreferences, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, RealDrmBlock drmBlock) {
    return new SitePermissionsRepositoryImpl(sitePermissionsDao, sitePermissionsAllowedDao, sitePermissionsPreferences, applicationCoroutineScope, dispatcherProvider, drmBlock);
  }
}
