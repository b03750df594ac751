/*
 * Provides TrackerAllowlistRepository objects by collecting four values from providers at each
 * get() and passing them to DatabaseModule.INSTANCE.providePTrackerAllowlistRepository, whose name
 * this class mirrors. The repository sits on the shared database together with the app coroutine
 * scope, dispatcher source and main-process flag. No result is kept, so repeated calls build
 * separate repositories.
 */
package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory implements Factory<TrackerAllowlistRepository> {
  /**
   * Source of the database; with its AppScope binding in DatabaseModule, every repository from
   * this factory uses the same instance.
   */
  private final Provider<PrivacyConfigDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The main-process flag arrives boxed, so a null would throw when unboxed for the Kotlin method.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public TrackerAllowlistRepository get() {
    // Providers are queried left to right, database first, each time a repository is requested.
    return providePTrackerAllowlistRepository(databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory create(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory(databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static TrackerAllowlistRepository providePTrackerAllowlistRepository(PrivacyConfigDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePTrackerAllowlistRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
