/*
 * Builds AppShortcutCreator for Dagger. get() resolves a Context, the application coroutine scope
 * and a dispatcher provider, in that order, and passes them to newInstance, which calls the
 * constructor. create wraps the three providers in a new factory.
 */
package com.calrotro.app.global.shortcut;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AppShortcutCreator_Factory implements Factory<AppShortcutCreator> {
  private final Provider<Context> contextProvider;

  /**
   * The scope and the dispatcher provider come through separate providers, and each get() call
   * reads both anew rather than caching them here.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AppShortcutCreator_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.contextProvider = contextProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AppShortcutCreator get() {
    return newInstance(contextProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static AppShortcutCreator_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AppShortcutCreator_Factory(contextProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Static, so a component can construct the creator directly from already-resolved values without
   * going through the providers.
   */
  public static AppShortcutCreator newInstance(Context context, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AppShortcutCreator(context, applicationCoroutineScope, dispatcherProvider);
  }
}
