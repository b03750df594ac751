/*
 * Creates AutofillSiteBreakageReportingDataStoreImpl for Dagger from a Preferences DataStore
 * provider and a time provider. get() resolves both on each call and keeps no instance.
 */
package com.calrotro.autofill.impl.reporting;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingDataStoreImpl_Factory implements Factory<AutofillSiteBreakageReportingDataStoreImpl> {
  /**
   * Filled by the DataStore<Preferences> binding from AutofillSiteBreakageReportingModule's
   * provideImportPasswordsDesktopSyncDataStore, whose body runs PreferenceDataStoreFactory.create
   * on each call.
   */
  private final Provider<DataStore<Preferences>> importPasswordsDesktopSyncDataStoreProvider;

  private final Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider;

  public AutofillSiteBreakageReportingDataStoreImpl_Factory(Provider<DataStore<Preferences>> importPasswordsDesktopSyncDataStoreProvider, Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    this.importPasswordsDesktopSyncDataStoreProvider = importPasswordsDesktopSyncDataStoreProvider;
    this.systemCurrentTimeProviderProvider = systemCurrentTimeProviderProvider;
  }

  @Override
  public AutofillSiteBreakageReportingDataStoreImpl get() {
    // Both providers are resolved again per call. Whether separate data store objects share one
    // DataStore depends on how that binding is scoped.
    return newInstance(importPasswordsDesktopSyncDataStoreProvider.get(), systemCurrentTimeProviderProvider.get());
  }

  public static AutofillSiteBreakageReportingDataStoreImpl_Factory create(Provider<DataStore<Preferences>> importPasswordsDesktopSyncDataStoreProvider, Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    return new AutofillSiteBreakageReportingDataStoreImpl_Factory(importPasswordsDesktopSyncDataStoreProvider, systemCurrentTimeProviderProvider);
  }

  /**
   * Constructs the data store directly from supplied objects for callers that already hold them.
   */
  public static AutofillSiteBreakageReportingDataStoreImpl newInstance(DataStore<Preferences> importPasswordsDesktopSyncDataStore, SystemCurrentTimeProvider systemCurrentTimeProvider) {
    return new AutofillSiteBreakageReportingDataStoreImpl(importPasswordsDesktopSyncDataStore, systemCurrentTimeProvider);
  }
}
