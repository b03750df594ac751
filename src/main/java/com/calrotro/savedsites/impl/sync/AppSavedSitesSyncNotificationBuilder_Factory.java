/*
 * Dagger factory for AppSavedSitesSyncNotificationBuilder. get() resolves the
 * GlobalActivityStarterImpl provider and calls the constructor through newInstance, producing a
 * new builder on every call. The static create() only wraps the provider.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppSavedSitesSyncNotificationBuilder_Factory implements Factory<AppSavedSitesSyncNotificationBuilder> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public AppSavedSitesSyncNotificationBuilder_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public AppSavedSitesSyncNotificationBuilder get() {
    return newInstance(globalActivityStarterImplProvider.get());
  }

  public static AppSavedSitesSyncNotificationBuilder_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new AppSavedSitesSyncNotificationBuilder_Factory(globalActivityStarterImplProvider);
  }

  /**
   * Static path for callers that already hold a GlobalActivityStarterImpl; no provider is
   * involved.
   */
  public static AppSavedSitesSyncNotificationBuilder newInstance(GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new AppSavedSitesSyncNotificationBuilder(globalActivityStarterImpl);
  }
}
