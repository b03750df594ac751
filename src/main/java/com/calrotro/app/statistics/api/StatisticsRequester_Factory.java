/*
 * Provides StatisticsRequester to Dagger from seven Providers held in fields. get() resolves them
 * all and builds a new requester via newInstance(). create() builds this factory, and
 * newInstance() is the direct path when the dependencies already exist. The factory holds no
 * cache, so any sharing of a StatisticsRequester comes from how the graph scopes this binding.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.experiments.impl.VariantManagerImpl;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class StatisticsRequester_Factory implements Factory<StatisticsRequester> {
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<StatisticsService> statisticsServiceProvider;

  private final Provider<VariantManagerImpl> variantManagerImplProvider;

  /**
   * Resolving this Provider builds an AtbLifecyclePlugin_PluginPoint, which in turn needs the Set
   * and the Integer-keyed Map of AtbLifecyclePlugin contributions.
   */
  private final Provider<AtbLifecyclePlugin_PluginPoint> atbLifecyclePluginPointProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the Providers and resolves nothing until get() runs, so building the factory
   * cannot trigger construction of any dependency.
   */
  public StatisticsRequester_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<StatisticsService> statisticsServiceProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<AtbLifecyclePlugin_PluginPoint> atbLifecyclePluginPointProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.statisticsServiceProvider = statisticsServiceProvider;
    this.variantManagerImplProvider = variantManagerImplProvider;
    this.atbLifecyclePluginPointProvider = atbLifecyclePluginPointProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public StatisticsRequester get() {
    // All seven Providers are resolved on each call, in constructor order, so the plugin point is
    // fully built before the email manager, scope and dispatcher provider are fetched.
    return newInstance(statisticsSharedPreferencesProvider.get(), statisticsServiceProvider.get(), variantManagerImplProvider.get(), atbLifecyclePluginPointProvider.get(), appEmailManagerProvider.get(), applicationCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static StatisticsRequester_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<StatisticsService> statisticsServiceProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<AtbLifecyclePlugin_PluginPoint> atbLifecyclePluginPointProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new StatisticsRequester_Factory(statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerImplProvider, atbLifecyclePluginPointProvider, appEmailManagerProvider, applicationCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static StatisticsRequester newInstance(StatisticsSharedPreferences statisticsSharedPreferences, StatisticsService statisticsService, VariantManagerImpl variantManagerImpl, AtbLifecyclePlugin_PluginPoint atbLifecyclePluginPoint, AppEmailManager appEmailManager, CoroutineScope applicationCoroutineScope, DispatcherProvider dispatcherProvider) {
    // The Kotlin constructor checks each argument for null, so passing null from Java throws
    // NullPointerException before the object exists.
    return new StatisticsRequester(statisticsSharedPreferences, statisticsService, variantManagerImpl, atbLifecyclePluginPoint, appEmailManager, applicationCoroutineScope, dispatcherProvider);
  }
}
