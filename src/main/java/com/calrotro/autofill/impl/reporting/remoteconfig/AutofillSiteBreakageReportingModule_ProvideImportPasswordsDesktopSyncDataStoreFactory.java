package com.calrotro.autofill.impl.reporting.remoteconfig;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final AutofillSiteBreakageReportingModule module;

  private final Provider<Context> bindContextProvider;

  public AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(AutofillSiteBreakageReportingModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideImportPasswordsDesktopSyncDataStore(module, bindContextProvider.get());
  }

  public static AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory create(AutofillSiteBreakageReportingModule module, Provider<Context> bindContextProvider) {
    return new AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(module, bindContextProvider);
  }

  public static DataStore<Preferences> provideImportPasswordsDesktopSyncDataStore(AutofillSiteBreakageReportingModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideImportPasswordsDesktopSyncDataStore(bindContext));
  }
}
