/*
 * Factory for the dismissed-domain repository. It holds a provider for the DAO and builds a new
 * repository on each get through newInstance, which calls the constructor directly.
 */
package com.calrotro.privacyprotectionspopup.impl.db;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PopupDismissDomainRepositoryImpl_Factory implements Factory<PopupDismissDomainRepositoryImpl> {
  private final Provider<PopupDismissDomainsDao> popupDismissDomainsDaoProvider;

  public PopupDismissDomainRepositoryImpl_Factory(Provider<PopupDismissDomainsDao> popupDismissDomainsDaoProvider) {
    this.popupDismissDomainsDaoProvider = popupDismissDomainsDaoProvider;
  }

  @Override
  public PopupDismissDomainRepositoryImpl get() {
    // The DAO is fetched from its provider on every get, so the repository receives whatever
    // instance the DAO's binding supplies at that moment.
    return newInstance(popupDismissDomainsDaoProvider.get());
  }

  public static PopupDismissDomainRepositoryImpl_Factory create(Provider<PopupDismissDomainsDao> popupDismissDomainsDaoProvider) {
    return new PopupDismissDomainRepositoryImpl_Factory(popupDismissDomainsDaoProvider);
  }

  public static PopupDismissDomainRepositoryImpl newInstance(PopupDismissDomainsDao popupDismissDomainsDao) {
    return new PopupDismissDomainRepositoryImpl(popupDismissDomainsDao);
  }
}
