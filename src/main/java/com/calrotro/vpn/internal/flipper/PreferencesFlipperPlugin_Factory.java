/*
 * Builds PreferencesFlipperPlugin objects for injection by holding one Provider for each
 * constructor argument. get() asks each provider for a value in constructor order and passes the
 * three values to newInstance, which calls the constructor directly. create() only wraps the given
 * providers in a new factory. Nothing is cached here, so every get() yields a new plugin, and
 * whether plugins share a context, scope or dispatcher provider depends entirely on what the
 * providers return.
 */
package com.calrotro.vpn.internal.flipper;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class PreferencesFlipperPlugin_Factory implements Factory<PreferencesFlipperPlugin> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PreferencesFlipperPlugin_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PreferencesFlipperPlugin get() {
    // The providers are queried again on every call; with a provider that returns new objects each
    // time, no two plugins share that dependency.
    return newInstance(contextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static PreferencesFlipperPlugin_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PreferencesFlipperPlugin_Factory(contextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Takes ready values and skips the providers, so a caller that already holds all three
   * dependencies can build a plugin without constructing a factory.
   */
  public static PreferencesFlipperPlugin newInstance(Context context, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new PreferencesFlipperPlugin(context, applicationCoroutineScope, dispatcherProvider);
  }
}
