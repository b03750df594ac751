/*
 * Creates AutofillBreakageReportCanShowRulesImpl for Dagger. It stores six providers. Each get()
 * pulls one value from every provider, in the Kotlin constructor's parameter order, and hands them
 * to newInstance, which calls that constructor. The factory keeps no instance, so any reuse of the
 * rules object comes from the component that wraps it.
 */
package com.calrotro.autofill.impl.reporting;

import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillBreakageReportCanShowRulesImpl_Factory implements Factory<AutofillBreakageReportCanShowRulesImpl> {
  /**
   * Each provider field mirrors one constructor parameter. Adding or removing a parameter on the
   * Kotlin class means changing the field, the constructor argument, create, get and newInstance
   * together.
   */
  private final Provider<AutofillSiteBreakageReportingFeature> autofillSiteBreakageReportingFeatureProvider;

  private final Provider<AutofillSiteBreakageReportingFeatureRepository> repositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AutofillUrlMatcher> autofillUrlMatcherProvider;

  private final Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider;

  private final Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider;

  public AutofillBreakageReportCanShowRulesImpl_Factory(Provider<AutofillSiteBreakageReportingFeature> autofillSiteBreakageReportingFeatureProvider, Provider<AutofillSiteBreakageReportingFeatureRepository> repositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillUrlMatcher> autofillUrlMatcherProvider, Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider, Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    this.autofillSiteBreakageReportingFeatureProvider = autofillSiteBreakageReportingFeatureProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.autofillUrlMatcherProvider = autofillUrlMatcherProvider;
    this.autofillSiteBreakageReportingDataStoreImplProvider = autofillSiteBreakageReportingDataStoreImplProvider;
    this.systemCurrentTimeProviderProvider = systemCurrentTimeProviderProvider;
  }

  @Override
  public AutofillBreakageReportCanShowRulesImpl get() {
    // All six dependencies are resolved on every call. Only the feature and the dispatcher
    // provider are used by canShowForSite, but the other four are still obtained, so their
    // construction cost is paid here.
    return newInstance(autofillSiteBreakageReportingFeatureProvider.get(), repositoryProvider.get(), dispatcherProviderProvider.get(), autofillUrlMatcherProvider.get(), autofillSiteBreakageReportingDataStoreImplProvider.get(), systemCurrentTimeProviderProvider.get());
  }

  /**
   * create is the entry point for component code; it stores the providers and resolves nothing
   * until get().
   */
  public static AutofillBreakageReportCanShowRulesImpl_Factory create(Provider<AutofillSiteBreakageReportingFeature> autofillSiteBreakageReportingFeatureProvider, Provider<AutofillSiteBreakageReportingFeatureRepository> repositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillUrlMatcher> autofillUrlMatcherProvider, Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider, Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    return new AutofillBreakageReportCanShowRulesImpl_Factory(autofillSiteBreakageReportingFeatureProvider, repositoryProvider, dispatcherProviderProvider, autofillUrlMatcherProvider, autofillSiteBreakageReportingDataStoreImplProvider, systemCurrentTimeProviderProvider);
  }

  /**
   * Builds the rules object straight from supplied objects for callers that already hold them.
   */
  public static AutofillBreakageReportCanShowRulesImpl newInstance(AutofillSiteBreakageReportingFeature autofillSiteBreakageReportingFeature, AutofillSiteBreakageReportingFeatureRepository repository, DispatcherProvider dispatcherProvider, AutofillUrlMatcher autofillUrlMatcher, AutofillSiteBreakageReportingDataStoreImpl autofillSiteBreakageReportingDataStoreImpl, SystemCurrentTimeProvider systemCurrentTimeProvider) {
    return new AutofillBreakageReportCanShowRulesImpl(autofillSiteBreakageReportingFeature, repository, dispatcherProvider, autofillUrlMatcher, autofillSiteBreakageReportingDataStoreImpl, systemCurrentTimeProvider);
  }
}
