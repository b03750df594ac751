/*
 * Dagger factory for ImportPasswordsViaDesktopSyncDataStoreImpl that resolves the Preferences
 * DataStore provider on each get and passes the store to a new instance.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImportPasswordsViaDesktopSyncDataStoreImpl_Factory implements Factory<ImportPasswordsViaDesktopSyncDataStoreImpl> {
  /**
   * Keyed by the bare DataStore<Preferences> type with no qualifier, so it receives whatever
   * DataStore<Preferences> the graph binds, such as the one from
   * ImportPasswordsViaDesktopSyncDataStoreModule.
   */
  private final Provider<DataStore<Preferences>> importPasswordsDesktopSyncDataStoreProvider;

  public ImportPasswordsViaDesktopSyncDataStoreImpl_Factory(Provider<DataStore<Preferences>> importPasswordsDesktopSyncDataStoreProvider) {
    this.importPasswordsDesktopSyncDataStoreProvider = importPasswordsDesktopSyncDataStoreProvider;
  }

  @Override
  public ImportPasswordsViaDesktopSyncDataStoreImpl get() {
    // Every get asks the provider again.
    return newInstance(importPasswordsDesktopSyncDataStoreProvider.get());
  }

  public static ImportPasswordsViaDesktopSyncDataStoreImpl_Factory create(Provider<DataStore<Preferences>> importPasswordsDesktopSyncDataStoreProvider) {
    return new ImportPasswordsViaDesktopSyncDataStoreImpl_Factory(importPasswordsDesktopSyncDataStoreProvider);
  }

  public static ImportPasswordsViaDesktopSyncDataStoreImpl newInstance(DataStore<Preferences> importPasswordsDesktopSyncDataStore) {
    return new ImportPasswordsViaDesktopSyncDataStoreImpl(importPasswordsDesktopSyncDataStore);
  }
}
