/*
 * Supplies AtbInitializer instances to Dagger from five Providers kept in fields. Each get() call
 * resolves all five Providers and builds a new AtbInitializer through newInstance(), which
 * forwards its arguments to the constructor in declaration order. create() builds the factory from
 * the same five Providers. newInstance() can also be called directly when the dependencies are
 * already at hand.
 */
package com.calrotro.app.statistics;

import com.calrotro.app.statistics.api.StatisticsRequester;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AtbInitializer_Factory implements Factory<AtbInitializer> {
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<StatisticsRequester> statisticsRequesterProvider;

  /**
   * Typed Provider<Object> because the constructor declares this parameter as Any, so whatever the
   * graph binds here is passed through uncast.
   */
  private final Provider<Object> atbInitializerListenerSetProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AtbInitializer_Factory(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<StatisticsRequester> statisticsRequesterProvider, Provider<Object> atbInitializerListenerSetProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.statisticsRequesterProvider = statisticsRequesterProvider;
    this.atbInitializerListenerSetProvider = atbInitializerListenerSetProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AtbInitializer get() {
    // Resolution follows constructor order: scope, preferences, requester, listener set, then
    // dispatcher provider. An exception from one Provider skips the rest, and no instance is made.
    return newInstance(applicationCoroutineScopeProvider.get(), statisticsSharedPreferencesProvider.get(), statisticsRequesterProvider.get(), atbInitializerListenerSetProvider.get(), dispatcherProviderProvider.get());
  }

  public static AtbInitializer_Factory create(Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<StatisticsRequester> statisticsRequesterProvider, Provider<Object> atbInitializerListenerSetProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AtbInitializer_Factory(applicationCoroutineScopeProvider, statisticsSharedPreferencesProvider, statisticsRequesterProvider, atbInitializerListenerSetProvider, dispatcherProviderProvider);
  }

  /**
   * The Kotlin constructor's non-null parameter checks make a null argument passed from Java throw
   * NullPointerException.
   */
  public static AtbInitializer newInstance(CoroutineScope applicationCoroutineScope, StatisticsSharedPreferences statisticsSharedPreferences, StatisticsRequester statisticsRequester, Object atbInitializerListenerSet, DispatcherProvider dispatcherProvider) {
    return new AtbInitializer(applicationCoroutineScope, statisticsSharedPreferences, statisticsRequester, atbInitializerListenerSet, dispatcherProvider);
  }
}
