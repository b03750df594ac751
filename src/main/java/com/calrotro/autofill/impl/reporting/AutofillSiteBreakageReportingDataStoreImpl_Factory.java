package com.calrotro.autofill.impl.reporting;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingDataStoreImpl_Factory implements Factory<AutofillSiteBreakageReportingDataStoreImpl> {
  private final Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider;

  private final Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider;

  public AutofillSiteBreakageReportingDataStoreImpl_Factory(Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider, Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    this.provideImportPasswordsDesktopSyncDataStoreProvider = provideImportPasswordsDesktopSyncDataStoreProvider;
    this.systemCurrentTimeProviderProvider = systemCurrentTimeProviderProvider;
  }

  @Override
  public AutofillSiteBreakageReportingDataStoreImpl get() {
    return newInstance(provideImportPasswordsDesktopSyncDataStoreProvider.get(), systemCurrentTimeProviderProvider.get());
  }

  public static AutofillSiteBreakageReportingDataStoreImpl_Factory create(Provider<DataStore<Preferences>> provideImportPasswordsDesktopSyncDataStoreProvider, Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    return new AutofillSiteBreakageReportingDataStoreImpl_Factory(provideImportPasswordsDesktopSyncDataStoreProvider, systemCurrentTimeProviderProvider);
  }

  public static AutofillSiteBreakageReportingDataStoreImpl newInstance(DataStore<Preferences> provideImportPasswordsDesktopSyncDataStore, SystemCurrentTimeProvider systemCurrentTimeProvider) {
    return new AutofillSiteBreakageReportingDataStoreImpl(provideImportPasswordsDesktopSyncDataStore, systemCurrentTimeProvider);
  }
}
