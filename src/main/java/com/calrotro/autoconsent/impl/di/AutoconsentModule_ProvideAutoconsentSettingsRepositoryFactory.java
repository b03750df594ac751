/*
 * A Dagger factory for the autoconsent settings repository. It holds four providers: the Context,
 * the feature, the application coroutine scope and the dispatcher provider. Each get resolves all
 * four in that order and delegates to AutoconsentModule. The module method for this repository
 * carries no scope, so every request through this factory yields a separate repository.
 */
package com.calrotro.autoconsent.impl.di;

import android.content.Context;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory implements Factory<AutoconsentSettingsRepository> {
  /**
   * The Context is needed only by this repository among the module's three repositories, so it is
   * the only one of these factories that holds a Context provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AutoconsentFeature> autoconsentFeatureProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory(Provider<Context> contextProvider, Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.autoconsentFeatureProvider = autoconsentFeatureProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * For example, two injections of AutoconsentSettingsRepository mean two calls here and two
   * distinct RealAutoconsentSettingsRepository objects, each with its own internal state.
   */
  @Override
  public AutoconsentSettingsRepository get() {
    return provideAutoconsentSettingsRepository(contextProvider.get(), autoconsentFeatureProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Wraps the four providers; none is resolved until get is called.
   */
  public static AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory create(Provider<Context> contextProvider, Provider<AutoconsentFeature> autoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory(contextProvider, autoconsentFeatureProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Takes already-built arguments in constructor order. A null returned from the module method
   * becomes a NullPointerException here.
   */
  public static AutoconsentSettingsRepository provideAutoconsentSettingsRepository(Context context, AutoconsentFeature autoconsentFeature, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(AutoconsentModule.INSTANCE.provideAutoconsentSettingsRepository(context, autoconsentFeature, applicationCoroutineScope, dispatcherProvider));
  }
}
