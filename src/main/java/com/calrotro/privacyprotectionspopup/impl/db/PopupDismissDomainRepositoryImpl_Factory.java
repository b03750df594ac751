package com.calrotro.privacyprotectionspopup.impl.db;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PopupDismissDomainRepositoryImpl_Factory implements Factory<PopupDismissDomainRepositoryImpl> {
  private final Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider;

  public PopupDismissDomainRepositoryImpl_Factory(Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider) {
    this.providePopupDismissDomainsDaoProvider = providePopupDismissDomainsDaoProvider;
  }

  @Override
  public PopupDismissDomainRepositoryImpl get() {
    return newInstance(providePopupDismissDomainsDaoProvider.get());
  }

  public static PopupDismissDomainRepositoryImpl_Factory create(Provider<PopupDismissDomainsDao> providePopupDismissDomainsDaoProvider) {
    return new PopupDismissDomainRepositoryImpl_Factory(providePopupDismissDomainsDaoProvider);
  }

  public static PopupDismissDomainRepositoryImpl newInstance(PopupDismissDomainsDao providePopupDismissDomainsDao) {
    return new PopupDismissDomainRepositoryImpl(providePopupDismissDomainsDao);
  }
}
