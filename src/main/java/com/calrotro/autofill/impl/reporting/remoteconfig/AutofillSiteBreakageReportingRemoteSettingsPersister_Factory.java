/*
 * Builds AutofillSiteBreakageReportingRemoteSettingsPersister instances for Dagger from three
 * providers, one per constructor parameter. A component calls create once to hold the providers,
 * then get whenever it needs a persister. get pulls a value from each provider and passes them to
 * newInstance, which calls the constructor. The factory keeps no instance of its own, so each get
 * returns a new persister. Whether the data store, scope and dispatcher are shared between
 * persisters depends on how their providers are scoped.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig;

import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillSiteBreakageReportingRemoteSettingsPersister_Factory implements Factory<AutofillSiteBreakageReportingRemoteSettingsPersister> {
  private final Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutofillSiteBreakageReportingRemoteSettingsPersister_Factory(Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.autofillSiteBreakageReportingDataStoreImplProvider = autofillSiteBreakageReportingDataStoreImplProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutofillSiteBreakageReportingRemoteSettingsPersister get() {
    // The argument order must match the constructor's parameter order: data store, scope, then
    // dispatcher provider.
    return newInstance(autofillSiteBreakageReportingDataStoreImplProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AutofillSiteBreakageReportingRemoteSettingsPersister_Factory create(Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutofillSiteBreakageReportingRemoteSettingsPersister_Factory(autofillSiteBreakageReportingDataStoreImplProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build a persister without going
   * through any provider.
   */
  public static AutofillSiteBreakageReportingRemoteSettingsPersister newInstance(AutofillSiteBreakageReportingDataStoreImpl autofillSiteBreakageReportingDataStoreImpl, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AutofillSiteBreakageReportingRemoteSettingsPersister(autofillSiteBreakageReportingDataStoreImpl, applicationCoroutineScope, dispatcherProvider);
  }
}
