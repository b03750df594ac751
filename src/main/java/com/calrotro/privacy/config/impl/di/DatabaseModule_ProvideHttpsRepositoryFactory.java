/*
 * Yields an HttpsRepository for the Dagger graph by resolving the database, app coroutine scope,
 * dispatcher source and main-process flag on every get() and handing them to DatabaseModule.
 * Because the factory holds providers instead of values, a scoped input such as the database is
 * shared while the repository itself is rebuilt on each call. create() and the constructor only
 * store the providers, and nothing is resolved until get().
 */
package com.calrotro.privacy.config.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DatabaseModule_ProvideHttpsRepositoryFactory implements Factory<HttpsRepository> {
  private final Provider<PrivacyConfigDatabase> databaseProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Holds the flag boxed; the module method's parameter is primitive, so a null here throws on
   * unboxing.
   */
  private final Provider<Boolean> providerIsMainProcessProvider;

  public DatabaseModule_ProvideHttpsRepositoryFactory(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    this.databaseProvider = databaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.providerIsMainProcessProvider = providerIsMainProcessProvider;
  }

  @Override
  public HttpsRepository get() {
    // Returns a new repository on every call, so callers that need one instance should keep the
    // result.
    return provideHttpsRepository(databaseProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), providerIsMainProcessProvider.get());
  }

  public static DatabaseModule_ProvideHttpsRepositoryFactory create(Provider<PrivacyConfigDatabase> databaseProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<Boolean> providerIsMainProcessProvider) {
    return new DatabaseModule_ProvideHttpsRepositoryFactory(databaseProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider, providerIsMainProcessProvider);
  }

  public static HttpsRepository provideHttpsRepository(PrivacyConfigDatabase database, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider, Boolean providerIsMainProcess) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHttpsRepository(database, applicationCoroutineScope, dispatcherProvider, providerIsMainProcess));
  }
}
