/*
 * Fills the six injected fields of the search and favorites widget. The injector holds one
 * provider per field. On each call, injectMembers reads every provider once and passes the value
 * to a static setter that writes the matching field directly. create() only wraps the providers.
 * Providers and setters are listed alphabetically rather than in the widget's declaration order,
 * but each setter is tied to its field by name, so the order has no effect on which value lands
 * where. The setters are public and static, so a single field can be assigned from a value the
 * caller already holds.
 */
package com.calrotro.widget;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SearchAndFavoritesWidget_MembersInjector implements MembersInjector<SearchAndFavoritesWidget> {
  /**
   * Each provider field pairs by name with one lateinit field on the widget; a provider that
   * returns new objects gives every injected widget its own instance.
   */
  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider;

  private final Provider<VoiceSearchWidgetConfigurator> voiceSearchWidgetConfiguratorProvider;

  private final Provider<AppWidgetThemePreferences> widgetPrefsProvider;

  /**
   * Parameters arrive in alphabetical order of the field names, so callers must pass them in that
   * order, not in the order the widget declares its fields.
   */
  public SearchAndFavoritesWidget_MembersInjector(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider, Provider<VoiceSearchWidgetConfigurator> voiceSearchWidgetConfiguratorProvider, Provider<AppWidgetThemePreferences> widgetPrefsProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.gridCalculatorProvider = gridCalculatorProvider;
    this.voiceSearchWidgetConfiguratorProvider = voiceSearchWidgetConfiguratorProvider;
    this.widgetPrefsProvider = widgetPrefsProvider;
  }

  public static MembersInjector<SearchAndFavoritesWidget> create(Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<SearchAndFavoritesGridCalculator> gridCalculatorProvider, Provider<VoiceSearchWidgetConfigurator> voiceSearchWidgetConfiguratorProvider, Provider<AppWidgetThemePreferences> widgetPrefsProvider) {
    return new SearchAndFavoritesWidget_MembersInjector(appBuildConfigProvider, appCoroutineScopeProvider, dispatchersProvider, gridCalculatorProvider, voiceSearchWidgetConfiguratorProvider, widgetPrefsProvider);
  }

  @Override
  public void injectMembers(SearchAndFavoritesWidget instance) {
    // Assignment runs top to bottom. If a provider throws, for example on the grid calculator, the
    // build config, scope and dispatchers are already set, while the remaining fields stay
    // uninitialised and throw when read.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectGridCalculator(instance, gridCalculatorProvider.get());
    injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfiguratorProvider.get());
    injectWidgetPrefs(instance, widgetPrefsProvider.get());
  }

  /**
   * Each setter writes only its own field and does no check, so it can be called alone to replace
   * one dependency on an existing widget.
   */
  public static void injectAppBuildConfig(SearchAndFavoritesWidget instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppCoroutineScope(SearchAndFavoritesWidget instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatchers(SearchAndFavoritesWidget instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectGridCalculator(SearchAndFavoritesWidget instance, SearchAndFavoritesGridCalculator gridCalculator) {
    instance.gridCalculator = gridCalculator;
  }

  public static void injectVoiceSearchWidgetConfigurator(SearchAndFavoritesWidget instance, VoiceSearchWidgetConfigurator voiceSearchWidgetConfigurator) {
    instance.voiceSearchWidgetConfigurator = voiceSearchWidgetConfigurator;
  }

  public static void injectWidgetPrefs(SearchAndFavoritesWidget instance, AppWidgetThemePreferences widgetPrefs) {
    instance.widgetPrefs = widgetPrefs;
  }
}
