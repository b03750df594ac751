/*
 * Creates AutofillSiteBreakageReportingExceptionsPersister for Dagger from a single repository
 * provider. The provider is resolved on every get(), and the factory keeps no instance.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig;

import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingExceptionsPersister_Factory implements Factory<AutofillSiteBreakageReportingExceptionsPersister> {
  private final Provider<AutofillSiteBreakageReportingFeatureRepository> repositoryProvider;

  public AutofillSiteBreakageReportingExceptionsPersister_Factory(Provider<AutofillSiteBreakageReportingFeatureRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AutofillSiteBreakageReportingExceptionsPersister get() {
    // The repository binding in AutofillSiteBreakageReportingModule carries no scope, so each
    // persister built here receives a newly constructed repository. That repository wraps the one
    // AppScope database.
    return newInstance(repositoryProvider.get());
  }

  public static AutofillSiteBreakageReportingExceptionsPersister_Factory create(Provider<AutofillSiteBreakageReportingFeatureRepository> repositoryProvider) {
    return new AutofillSiteBreakageReportingExceptionsPersister_Factory(repositoryProvider);
  }

  /**
   * Builds the persister from a repository the caller already holds.
   */
  public static AutofillSiteBreakageReportingExceptionsPersister newInstance(AutofillSiteBreakageReportingFeatureRepository repository) {
    return new AutofillSiteBreakageReportingExceptionsPersister(repository);
  }
}
