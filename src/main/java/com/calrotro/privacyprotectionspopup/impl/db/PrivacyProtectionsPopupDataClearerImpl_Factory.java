/*
 * Factory for the popup data clearer that holds a provider for the dismissed-domain repository.
 * Each get resolves the repository and passes it to newInstance, which always constructs a new
 * clearer. create is the entry point for building the factory from a provider, while newInstance
 * is used when the repository is already at hand.
 */
package com.calrotro.privacyprotectionspopup.impl.db;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDataClearerImpl_Factory implements Factory<PrivacyProtectionsPopupDataClearerImpl> {
  private final Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

  public PrivacyProtectionsPopupDataClearerImpl_Factory(Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider) {
    this.popupDismissDomainRepositoryImplProvider = popupDismissDomainRepositoryImplProvider;
  }

  @Override
  public PrivacyProtectionsPopupDataClearerImpl get() {
    // The repository is resolved afresh on each call, and no clearer is cached between calls.
    return newInstance(popupDismissDomainRepositoryImplProvider.get());
  }

  public static PrivacyProtectionsPopupDataClearerImpl_Factory create(Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider) {
    return new PrivacyProtectionsPopupDataClearerImpl_Factory(popupDismissDomainRepositoryImplProvider);
  }

  public static PrivacyProtectionsPopupDataClearerImpl newInstance(PopupDismissDomainRepositoryImpl popupDismissDomainRepositoryImpl) {
    return new PrivacyProtectionsPopupDataClearerImpl(popupDismissDomainRepositoryImpl);
  }
}
