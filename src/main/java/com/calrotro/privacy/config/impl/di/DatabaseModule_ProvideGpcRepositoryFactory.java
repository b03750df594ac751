/*
 * Creates GpcRepository instances from five inputs: a GpcDataStore plus the database, app
 * coroutine scope, dispatcher source and main-process flag that the other feature repositories
 * also use. Each get() reads all five providers again and passes them, in that order, to
 * DatabaseModule.INSTANCE.provideGpcRepository. Every call therefore yields a new repository, and,
 * when the data store comes from DatabaseModule's unscoped binding, a new data store too. A null
 * from the module method is turned into a NullPointerException.
 */
package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore;
import com.calrotro.privacy.config.store.features.gpc.GpcRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideGpcRepositoryFactory implements Factory<GpcRepository> {
  /**
   * Read first on each get(), ahead of the database; it is the one input the other feature
   * repositories lack.
   */
  private final Provider<GpcDataStore> gpcDataStoreProvider;

  private final Provider<PrivacyConfigDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Boxed flag; a null value would fail when unboxed into the Kotlin method's primitive parameter.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideGpcRepositoryFactory(Provider<GpcDataStore> gpcDataStoreProvider, Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.gpcDataStoreProvider = gpcDataStoreProvider;
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public GpcRepository get() {
    return provideGpcRepository(gpcDataStoreProvider.get(), databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideGpcRepositoryFactory create(Provider<GpcDataStore> gpcDataStoreProvider, Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideGpcRepositoryFactory(gpcDataStoreProvider, databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static GpcRepository provideGpcRepository(GpcDataStore gpcDataStore, PrivacyConfigDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // The parameter order here must follow the module method, with the data store first, otherwise
    // the types would not match and the call would not compile.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideGpcRepository(gpcDataStore, database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
