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
  private final Provider<Context> bindContextProvider;

  private final Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory(Provider<Context> bindContextProvider, Provider<AutoconsentFeature> providesAutoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindContextProvider = bindContextProvider;
    this.providesAutoconsentFeatureProvider = providesAutoconsentFeatureProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutoconsentSettingsRepository get() {
    return provideAutoconsentSettingsRepository(bindContextProvider.get(), providesAutoconsentFeatureProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory create(Provider<Context> bindContextProvider, Provider<AutoconsentFeature> providesAutoconsentFeatureProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory(bindContextProvider, providesAutoconsentFeatureProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static AutoconsentSettingsRepository provideAutoconsentSettingsRepository(Context bindContext, AutoconsentFeature providesAutoconsentFeature, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(AutoconsentModule.INSTANCE.provideAutoconsentSettingsRepository(bindContext, providesAutoconsentFeature, applicationCoroutineScope, dispatcherProvider));
  }
}
