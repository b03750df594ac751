/*
 * Dagger factory for SitePermissionsManagerImpl that holds one provider per constructor argument
 * and builds a new manager on each get() call. The static create method wraps the providers in a
 * new factory. newInstance builds the manager from dependencies that are already resolved.
 */
package com.calrotro.site.permissions.impl;

import android.content.pm.PackageManager;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SitePermissionsManagerImpl_Factory implements Factory<SitePermissionsManagerImpl> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SitePermissionsManagerImpl_Factory(Provider<PackageManager> packageManagerProvider, Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.sitePermissionsRepositoryProvider = sitePermissionsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SitePermissionsManagerImpl get() {
    // All three providers are queried on every call, in constructor order: package manager,
    // repository, then dispatcher provider.
    return newInstance(packageManagerProvider.get(), sitePermissionsRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static SitePermissionsManagerImpl_Factory create(Provider<PackageManager> packageManagerProvider, Provider<SitePermissionsRepositoryImpl> sitePermissionsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SitePermissionsManagerImpl_Factory(packageManagerProvider, sitePermissionsRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Bypasses the providers entirely and builds from dependencies the caller already holds.
   */
  public static SitePermissionsManagerImpl newInstance(PackageManager packageManager, SitePermissionsRepositoryImpl sitePermissionsRepository, DispatcherProvider dispatcherProvider) {
    return new SitePermissionsManagerImpl(packageManager, sitePermissionsRepository, dispatcherProvider);
  }
}
