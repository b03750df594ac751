package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> bindContextProvider;

  public ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideImportPasswordsDesktopSyncDataStore(bindContextProvider.get());
  }

  public static ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory create(Provider<Context> bindContextProvider) {
    return new ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(bindContextProvider);
  }

  public static DataStore<Preferences> provideImportPasswordsDesktopSyncDataStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(ImportPasswordsViaDesktopSyncDataStoreModule.INSTANCE.provideImportPasswordsDesktopSyncDataStore(bindContext));
  }
}
