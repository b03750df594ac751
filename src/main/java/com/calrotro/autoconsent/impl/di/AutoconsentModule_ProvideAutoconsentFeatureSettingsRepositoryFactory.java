/*
 * A Dagger factory for the autoconsent feature settings repository, which is built from the same
 * three inputs as the exceptions repository. It holds providers for the feature, the application
 * coroutine scope and the dispatcher provider, resolves them in that order inside get, and passes
 * them to the module method.
 */
package com.calrotro.autoconsent.impl.di;

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory implements Factory<AutoconsentFeatureSettingsRepository> {
  /**
   * A provider rather than a value, so the feature is only looked up when a repository is actually
   * requested.
   */
  private final Provider<AutoconsentFeature> autoconsentFeatureProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory(Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.autoconsentFeatureProvider = autoconsentFeatureProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Every call resolves all three providers and returns a new
   * RealAutoconsentFeatureSettingsRepository. The single instance per AppScope is not enforced by
   * this class.
   */
  @Override
  public AutoconsentFeatureSettingsRepository get() {
    return provideAutoconsentFeatureSettingsRepository(autoconsentFeatureProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Creates the factory around the providers without calling any of them.
   */
  public static AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory create(Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory(autoconsentFeatureProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Usable without providers. checkNotNullFromProvides turns a null result from the module into a
   * NullPointerException at this point rather than later in a consumer.
   */
  public static AutoconsentFeatureSettingsRepository provideAutoconsentFeatureSettingsRepository(AutoconsentFeature autoconsentFeature, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(AutoconsentModule.INSTANCE.provideAutoconsentFeatureSettingsRepository(autoconsentFeature, applicationCoroutineScope, dispatcherProvider));
  }
}
