package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImportPasswordsViaDesktopSyncDataStoreImpl_Factory implements Factory<ImportPasswordsViaDesktopSyncDataStoreImpl> {
  private final Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider2Provider;

  public ImportPasswordsViaDesktopSyncDataStoreImpl_Factory(Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider2Provider) {
    this.provideImportPasswordsDesktopSyncDataStoreProvider2Provider = provideImportPasswordsDesktopSyncDataStoreProvider2Provider;
  }

  @Override
  public ImportPasswordsViaDesktopSyncDataStoreImpl get() {
    return newInstance(provideImportPasswordsDesktopSyncDataStoreProvider2Provider.get());
  }

  public static ImportPasswordsViaDesktopSyncDataStoreImpl_Factory create(Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider2Provider) {
    return new ImportPasswordsViaDesktopSyncDataStoreImpl_Factory(provideImportPasswordsDesktopSyncDataStoreProvider2Provider);
  }

  public static ImportPasswordsViaDesktopSyncDataStoreImpl newInstance(DataStore<Preferences> provideImportPasswordsDesktopSyncDataStoreProvider2) {
    return new ImportPasswordsViaDesktopSyncDataStoreImpl(provideImportPasswordsDesktopSyncDataStoreProvider2);
  }
}
