/*
 * Dagger factory for the broken-site report repository. It keeps the module instance and providers
 * for the database, the application coroutine scope and the dispatcher provider. Each get()
 * resolves all three, in that order, and passes them to the module's provide method.
 */
package com.calrotro.brokensite.impl.di;

import com.calrotro.brokensite.impl.BrokenSiteReportRepository;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory implements Factory<BrokenSiteReportRepository> {
  private final BrokenSiteModule module;

  private final Provider<BrokenSiteDatabase> databaseProvider;

  /**
   * Holds the scope that the module receives as its appCoroutineScope parameter; only the name
   * differs, and the value is passed straight through.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory(BrokenSiteModule module, Provider<BrokenSiteDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public BrokenSiteReportRepository get() {
    // Each call yields a new repository, because nothing is cached here and the module method is
    // unscoped.
    return provideBrokenSiteReportRepository(module, databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory create(BrokenSiteModule module, Provider<BrokenSiteDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory(module, databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Static path for callers whose dependencies are already resolved. The null check turns a null
   * from the module into an immediate NullPointerException rather than a later failure.
   */
  public static BrokenSiteReportRepository provideBrokenSiteReportRepository(BrokenSiteModule instance, BrokenSiteDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrokenSiteReportRepository(database, applicationCoroutineScope, dispatcherProvider));
  }
}
