/*
 * Creates the DataStore<Preferences> binding from AutofillSiteBreakageReportingModule for Dagger.
 * It holds the module instance and a Context provider. Each get() calls the module method, which
 * creates a new DataStore object for the same preferences file.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final AutofillSiteBreakageReportingModule module;

  private final Provider<Context> contextProvider;

  public AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(AutofillSiteBreakageReportingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached here, so two calls give two DataStore objects unless the component scopes
    // the binding.
    return provideImportPasswordsDesktopSyncDataStore(module, contextProvider.get());
  }

  public static AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory create(AutofillSiteBreakageReportingModule module, Provider<Context> contextProvider) {
    return new AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(module, contextProvider);
  }

  public static DataStore<Preferences> provideImportPasswordsDesktopSyncDataStore(AutofillSiteBreakageReportingModule instance, Context context) {
    // checkNotNullFromProvides rejects a null from the Kotlin method before it reaches the data
    // store implementation.
    return Preconditions.checkNotNullFromProvides(instance.provideImportPasswordsDesktopSyncDataStore(context));
  }
}
