package com.calrotro.privacyprotectionspopup.impl.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyProtectionsPopupDataStoreImpl_Factory implements Factory<PrivacyProtectionsPopupDataStoreImpl> {
  private final Provider<DataStore<Preferences>> providePrivacyProtectionsPopupDataStoreProvider;

  public PrivacyProtectionsPopupDataStoreImpl_Factory(Provider<DataStore<Preferences>> providePrivacyProtectionsPopupDataStoreProvider) {
    this.providePrivacyProtectionsPopupDataStoreProvider = providePrivacyProtectionsPopupDataStoreProvider;
  }

  @Override
  public PrivacyProtectionsPopupDataStoreImpl get() {
    return newInstance(providePrivacyProtectionsPopupDataStoreProvider.get());
  }

  public static PrivacyProtectionsPopupDataStoreImpl_Factory create(Provider<DataStore<Preferences>> providePrivacyProtectionsPopupDataStoreProvider) {
    return new PrivacyProtectionsPopupDataStoreImpl_Factory(providePrivacyProtectionsPopupDataStoreProvider);
  }

  public static PrivacyProtectionsPopupDataStoreImpl newInstance(DataStore<Preferences> providePrivacyProtectionsPopupDataStore) {
    return new PrivacyProtectionsPopupDataStoreImpl(providePrivacyProtectionsPopupDataStore);
  }
}
