/*
 * Factory for the popup DAO that holds the module instance and a provider for the database. Each
 * get resolves the database and asks the module for its DAO. A null result from the module is
 * turned into an exception by the not-null check.
 */
package com.calrotro.privacyprotectionspopup.impl.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory implements Factory<PopupDismissDomainsDao> {
  /**
   * The module is a class, not a Kotlin object, so a concrete instance has to be carried here to
   * call its provides method.
   */
  private final PrivacyProtectionsPopupDatabaseModule module;

  private final Provider<PrivacyProtectionsPopupDatabase> databaseProvider;

  public PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory(PrivacyProtectionsPopupDatabaseModule module, Provider<PrivacyProtectionsPopupDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PopupDismissDomainsDao get() {
    return providePopupDismissDomainsDao(module, databaseProvider.get());
  }

  public static PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory create(PrivacyProtectionsPopupDatabaseModule module, Provider<PrivacyProtectionsPopupDatabase> databaseProvider) {
    return new PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory(module, databaseProvider);
  }

  public static PopupDismissDomainsDao providePopupDismissDomainsDao(PrivacyProtectionsPopupDatabaseModule instance, PrivacyProtectionsPopupDatabase database) {
    // Delegates to the database's own popupDismissDomainsDao, which returns one cached DAO per
    // database instance.
    return Preconditions.checkNotNullFromProvides(instance.providePopupDismissDomainsDao(database));
  }
}
