/*
 * Dagger factory that turns the module's provide method into a Factory<DataStore<Preferences>>,
 * resolving the Context on each get and calling the method on the module's single Kotlin object.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each get reaches the provide method again.
    return provideImportPasswordsDesktopSyncDataStore(contextProvider.get());
  }

  public static ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory create(Provider<Context> contextProvider) {
    return new ImportPasswordsViaDesktopSyncDataStoreModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideImportPasswordsDesktopSyncDataStore(Context context) {
    // checkNotNullFromProvides throws if the provide method returns null, because the binding is
    // not nullable; INSTANCE is how Java reaches the Kotlin object module.
    return Preconditions.checkNotNullFromProvides(ImportPasswordsViaDesktopSyncDataStoreModule.INSTANCE.provideImportPasswordsDesktopSyncDataStore(context));
  }
}
