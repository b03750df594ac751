/*
 * Factory for the popup data store wrapper that holds a provider for a DataStore of Preferences.
 * Each get resolves that DataStore and passes it to newInstance, which builds a new wrapper. Which
 * DataStore arrives depends on the binding behind the provider, because this factory adds no
 * qualifier or caching of its own.
 */
package com.calrotro.privacyprotectionspopup.impl.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDataStoreImpl_Factory implements Factory<PrivacyProtectionsPopupDataStoreImpl> {
  private final Provider<DataStore<Preferences>> privacyProtectionsPopupDataStoreProvider;

  public PrivacyProtectionsPopupDataStoreImpl_Factory(Provider<DataStore<Preferences>> privacyProtectionsPopupDataStoreProvider) {
    this.privacyProtectionsPopupDataStoreProvider = privacyProtectionsPopupDataStoreProvider;
  }

  @Override
  public PrivacyProtectionsPopupDataStoreImpl get() {
    // Resolves the DataStore on every call. Whether callers share one underlying DataStore is left
    // to that provider's scope.
    return newInstance(privacyProtectionsPopupDataStoreProvider.get());
  }

  public static PrivacyProtectionsPopupDataStoreImpl_Factory create(Provider<DataStore<Preferences>> privacyProtectionsPopupDataStoreProvider) {
    return new PrivacyProtectionsPopupDataStoreImpl_Factory(privacyProtectionsPopupDataStoreProvider);
  }

  public static PrivacyProtectionsPopupDataStoreImpl newInstance(DataStore<Preferences> privacyProtectionsPopupDataStore) {
    return new PrivacyProtectionsPopupDataStoreImpl(privacyProtectionsPopupDataStore);
  }
}
