/*
 * Factory for the toggle usage listener that holds providers for the time source and the popup
 * data store. Each get pulls a value from both providers and hands them to newInstance, which
 * calls the constructor directly. Whether those values are shared between listeners depends on how
 * the providers are scoped elsewhere.
 */
package com.calrotro.privacyprotectionspopup.impl;

import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyProtectionsToggleUsageListenerImpl_Factory implements Factory<PrivacyProtectionsToggleUsageListenerImpl> {
  private final Provider<TimeProviderImpl> timeProviderImplProvider;

  private final Provider<PrivacyProtectionsPopupDataStoreImpl> privacyProtectionsPopupDataStoreImplProvider;

  public PrivacyProtectionsToggleUsageListenerImpl_Factory(Provider<TimeProviderImpl> timeProviderImplProvider, Provider<PrivacyProtectionsPopupDataStoreImpl> privacyProtectionsPopupDataStoreImplProvider) {
    this.timeProviderImplProvider = timeProviderImplProvider;
    this.privacyProtectionsPopupDataStoreImplProvider = privacyProtectionsPopupDataStoreImplProvider;
  }

  @Override
  public PrivacyProtectionsToggleUsageListenerImpl get() {
    return newInstance(timeProviderImplProvider.get(), privacyProtectionsPopupDataStoreImplProvider.get());
  }

  public static PrivacyProtectionsToggleUsageListenerImpl_Factory create(Provider<TimeProviderImpl> timeProviderImplProvider, Provider<PrivacyProtectionsPopupDataStoreImpl> privacyProtectionsPopupDataStoreImplProvider) {
    return new PrivacyProtectionsToggleUsageListenerImpl_Factory(timeProviderImplProvider, privacyProtectionsPopupDataStoreImplProvider);
  }

  /**
   * Takes ready values instead of providers, so callers that already hold both dependencies can
   * build a listener directly. Each call creates a new listener.
   */
  public static PrivacyProtectionsToggleUsageListenerImpl newInstance(TimeProviderImpl timeProviderImpl, PrivacyProtectionsPopupDataStoreImpl privacyProtectionsPopupDataStoreImpl) {
    return new PrivacyProtectionsToggleUsageListenerImpl(timeProviderImpl, privacyProtectionsPopupDataStoreImpl);
  }
}
