/*
 * A Dagger Factory for the cleanup worker's injector plugin. It holds Providers for
 * PopupDismissDomainRepositoryImpl and TimeProviderImpl. Its get resolves both, repository first,
 * and passes them to newInstance, so each call constructs a new plugin.
 */
package com.calrotro.privacyprotectionspopup.impl;

import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory implements Factory<PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin> {
  /**
   * Stored at construction and queried only inside get, so creating the factory resolves nothing.
   */
  private final Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

  private final Provider<TimeProviderImpl> timeProviderImplProvider;

  public PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory(Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider, Provider<TimeProviderImpl> timeProviderImplProvider) {
    this.popupDismissDomainRepositoryImplProvider = popupDismissDomainRepositoryImplProvider;
    this.timeProviderImplProvider = timeProviderImplProvider;
  }

  @Override
  public PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin get() {
    // If either Provider.get throws, the exception leaves get and no plugin is built. The time
    // provider is never resolved when the repository fails.
    return newInstance(popupDismissDomainRepositoryImplProvider.get(), timeProviderImplProvider.get());
  }

  public static PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory create(Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider, Provider<TimeProviderImpl> timeProviderImplProvider) {
    return new PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory(popupDismissDomainRepositoryImplProvider, timeProviderImplProvider);
  }

  /**
   * Builds the plugin from values already resolved, skipping the Providers. The argument order
   * matches the constructor.
   */
  public static PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin newInstance(PopupDismissDomainRepositoryImpl popupDismissDomainRepositoryImpl, TimeProviderImpl timeProviderImpl) {
    return new PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin(popupDismissDomainRepositoryImpl, timeProviderImpl);
  }
}
