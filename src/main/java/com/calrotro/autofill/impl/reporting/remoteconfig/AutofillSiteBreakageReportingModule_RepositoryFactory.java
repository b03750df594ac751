/*
 * Creates the breakage reporting repository for Dagger. It keeps the module instance and four
 * providers. Each get() resolves the database, application scope, dispatcher provider and
 * isMainProcess flag, then calls the module's repository method. The binding has no scope, so
 * every get() returns a new repository, though each receives the AppScope single database.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig;

import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase;
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillSiteBreakageReportingModule_RepositoryFactory implements Factory<AutofillSiteBreakageReportingFeatureRepository> {
  private final AutofillSiteBreakageReportingModule module;

  private final Provider<AutofillSiteBreakageReportingDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The flag arrives boxed. The static repository method unboxes it when calling the Kotlin
   * method, so a null from this provider would throw a NullPointerException there.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public AutofillSiteBreakageReportingModule_RepositoryFactory(AutofillSiteBreakageReportingModule module, Provider<AutofillSiteBreakageReportingDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public AutofillSiteBreakageReportingFeatureRepository get() {
    // Arguments follow the Kotlin method's parameter order: database, scope, dispatchers, then the
    // process flag.
    return repository(module, databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static AutofillSiteBreakageReportingModule_RepositoryFactory create(AutofillSiteBreakageReportingModule module, Provider<AutofillSiteBreakageReportingDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new AutofillSiteBreakageReportingModule_RepositoryFactory(module, databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  /**
   * Lets component code call the module directly with already-resolved values, skipping the
   * providers.
   */
  public static AutofillSiteBreakageReportingFeatureRepository repository(AutofillSiteBreakageReportingModule instance, AutofillSiteBreakageReportingDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    return Preconditions.checkNotNullFromProvides(instance.repository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
