package com.calrotro.privacyprotectionspopup.impl.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory implements Factory<PopupDismissDomainsDao> {
  private final PrivacyProtectionsPopupDatabaseModule module;

  private final Provider<PrivacyProtectionsPopupDatabase> providesPrivacyProtectionsPopupDatabaseProvider;

  public PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory(PrivacyProtectionsPopupDatabaseModule module, Provider<PrivacyProtectionsPopupDatabase> providesPrivacyProtectionsPopupDatabaseProvider) {
    this.module = module;
    this.providesPrivacyProtectionsPopupDatabaseProvider = providesPrivacyProtectionsPopupDatabaseProvider;
  }

  @Override
  public PopupDismissDomainsDao get() {
    return providePopupDismissDomainsDao(module, providesPrivacyProtectionsPopupDatabaseProvider.get());
  }

  public static PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory create(PrivacyProtectionsPopupDatabaseModule module, Provider<PrivacyProtectionsPopupDatabase> providesPrivacyProtectionsPopupDatabaseProvider) {
    return new PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory(module, providesPrivacyProtectionsPopupDatabaseProvider);
  }

  public static PopupDismissDomainsDao providePopupDismissDomainsDao(PrivacyProtectionsPopupDatabaseModule instance, PrivacyProtectionsPopupDatabase providesPrivacyProtectionsPopupDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePopupDismissDomainsDao(providesPrivacyProtectionsPopupDatabase));
  }
}
