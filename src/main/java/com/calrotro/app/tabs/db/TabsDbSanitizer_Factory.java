/*
 * Dagger factory for TabsDbSanitizer. It keeps providers for the repository, the dispatcher
 * provider and the application scope, and each get resolves all three in that order and builds a
 * new sanitizer through newInstance.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * These are final and set once in the constructor, so each factory keeps the same three providers
 * for its whole life.
 */
public final class TabsDbSanitizer_Factory implements Factory<TabsDbSanitizer> {
  private final Provider<TabDataRepository> tabDataRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public TabsDbSanitizer_Factory(Provider<TabDataRepository> tabDataRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    this.tabDataRepositoryProvider = tabDataRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
  }

  @Override
  public TabsDbSanitizer get() {
    // If one provider throws, the providers after it are not called and nothing is built.
    return newInstance(tabDataRepositoryProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get());
  }

  /**
   * Static twin of the constructor; it takes the same three providers in the same order.
   */
  public static TabsDbSanitizer_Factory create(Provider<TabDataRepository> tabDataRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider) {
    return new TabsDbSanitizer_Factory(tabDataRepositoryProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider);
  }

  /**
   * The arguments are positional and must follow the TabsDbSanitizer constructor order.
   */
  public static TabsDbSanitizer newInstance(TabDataRepository tabDataRepository, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope) {
    return new TabsDbSanitizer(tabDataRepository, dispatcherProvider, applicationCoroutineScope);
  }
}
