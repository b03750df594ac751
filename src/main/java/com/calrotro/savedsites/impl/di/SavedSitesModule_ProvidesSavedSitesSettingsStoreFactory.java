/*
 * Dagger factory for SavedSitesSettingsStore: get resolves a Context, the application
 * CoroutineScope and the DispatcherProvider, then delegates to the module's
 * providesSavedSitesSettingsStore. The static create and providesSavedSitesSettingsStore mirror
 * that path for callers that already hold the module or resolved values. No store is cached here,
 * so each get yields a new RealSavedSitesSettingsStore.
 */
package com.calrotro.savedsites.impl.di;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.store.SavedSitesSettingsStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory implements Factory<SavedSitesSettingsStore> {
  private final SavedSitesModule module;

  private final Provider<Context> contextProvider;

  /**
   * Bound by the plain CoroutineScope type, so the store receives whichever unqualified
   * CoroutineScope the graph provides.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory(SavedSitesModule module, Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SavedSitesSettingsStore get() {
    return providesSavedSitesSettingsStore(module, contextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory create(SavedSitesModule module, Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory(module, contextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static SavedSitesSettingsStore providesSavedSitesSettingsStore(SavedSitesModule instance, Context context, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    // A null store from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesSavedSitesSettingsStore(context, applicationCoroutineScope, dispatcherProvider));
  }
}
