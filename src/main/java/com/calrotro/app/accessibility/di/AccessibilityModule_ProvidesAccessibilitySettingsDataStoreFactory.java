/*
 * Dagger factory that calls AccessibilityModule's provider method. It keeps the module instance
 * plus providers for the Context, the DispatcherProvider and the coroutine scope. Each get reads
 * all three providers and passes the values, together with the module, to the static
 * providesAccessibilitySettingsDataStore.
 */
package com.calrotro.app.accessibility.di;

import android.content.Context;
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory implements Factory<AccessibilitySettingsDataStore> {
  /**
   * The module is held as an instance rather than a provider, because the provider method is an
   * instance method of it.
   */
  private final AccessibilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(AccessibilityModule module, Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public AccessibilitySettingsDataStore get() {
    // All three providers are read on every call and nothing is cached, so each get returns
    // whatever the module builds at that moment.
    return providesAccessibilitySettingsDataStore(module, contextProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  public static AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory create(AccessibilityModule module, Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(module, contextProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  public static AccessibilitySettingsDataStore providesAccessibilitySettingsDataStore(AccessibilityModule instance, Context context, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesAccessibilitySettingsDataStore(context, dispatcherProvider, applicationCoroutineScope));
  }
}
