/*
 * A Dagger factory for the autoconsent exceptions repository. It stores providers for the feature,
 * the application coroutine scope and the dispatcher provider. Each time get runs, it calls all
 * three in that order and then delegates to AutoconsentModule.
 */
package com.calrotro.autoconsent.impl.di;

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory implements Factory<AutoconsentExceptionsRepository> {
  /**
   * Held as a provider so that nothing is resolved when the factory itself is constructed.
   */
  private final Provider<AutoconsentFeature> autoconsentFeatureProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory(Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.autoconsentFeatureProvider = autoconsentFeatureProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Builds a new RealAutoconsentExceptionsRepository on each call. This factory keeps no instance,
   * so sharing one per AppScope depends on whatever calls get.
   */
  @Override
  public AutoconsentExceptionsRepository get() {
    return provideAutoconsentExceptionsRepository(autoconsentFeatureProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only stores the three providers and resolves none of them.
   */
  public static AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory create(Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory(autoconsentFeatureProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * The static path for when the arguments are already in hand. A null from the module method
   * raises a NullPointerException instead of being returned.
   */
  public static AutoconsentExceptionsRepository provideAutoconsentExceptionsRepository(AutoconsentFeature autoconsentFeature, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(AutoconsentModule.INSTANCE.provideAutoconsentExceptionsRepository(autoconsentFeature, applicationCoroutineScope, dispatcherProvider));
  }
}
