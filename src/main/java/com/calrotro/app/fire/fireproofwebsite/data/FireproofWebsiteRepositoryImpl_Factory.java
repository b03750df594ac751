/*
 * Dagger factory for FireproofWebsiteRepositoryImpl. The get method resolves the DAO and the
 * DispatcherProvider at once. The FaviconManager provider is instead wrapped in DoubleCheck.lazy,
 * so no manager is created when the repository is built. A manager is obtained only when something
 * calls get on that Lazy.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FireproofWebsiteRepositoryImpl_Factory implements Factory<FireproofWebsiteRepositoryImpl> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsiteRepositoryImpl_Factory(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepositoryImpl get() {
    // DoubleCheck.lazy keeps the first value it obtains and returns it on later get calls. A new
    // Lazy is made on each factory call, so two repositories built here do not share one Lazy.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatcherProviderProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static FireproofWebsiteRepositoryImpl_Factory create(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepositoryImpl_Factory(fireproofWebsiteDaoProvider, dispatcherProviderProvider, faviconManagerProvider);
  }

  /**
   * Takes a ready Lazy rather than a provider, for callers that already hold one.
   */
  public static FireproofWebsiteRepositoryImpl newInstance(FireproofWebsiteDao fireproofWebsiteDao, DispatcherProvider dispatcherProvider, Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepositoryImpl(fireproofWebsiteDao, dispatcherProvider, faviconManager);
  }
}
