/*
 * Fills the four injected fields of the search widget. Each provider matches one field by name.
 * injectMembers reads every provider once per call and passes the value to a static setter that
 * assigns the field directly. create() wraps the providers in a new injector and keeps no other
 * state. The static setters let a caller set one field at a time from a value it already holds.
 */
package com.calrotro.widget;

import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchWidget_MembersInjector implements MembersInjector<SearchWidget> {
  /**
   * Providers are kept in alphabetical order of field name: install store, pixel, voice search
   * configurator, widget capabilities.
   */
  private final Provider<AppInstallSharedPreferences> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<VoiceSearchWidgetConfigurator> voiceSearchWidgetConfiguratorProvider;

  private final Provider<AppWidgetCapabilities> widgetCapabilitiesProvider;

  public SearchWidget_MembersInjector(Provider<AppInstallSharedPreferences> appInstallStoreProvider, Provider<Pixel> pixelProvider, Provider<VoiceSearchWidgetConfigurator> voiceSearchWidgetConfiguratorProvider, Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.voiceSearchWidgetConfiguratorProvider = voiceSearchWidgetConfiguratorProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
  }

  public static MembersInjector<SearchWidget> create(Provider<AppInstallSharedPreferences> appInstallStoreProvider, Provider<Pixel> pixelProvider, Provider<VoiceSearchWidgetConfigurator> voiceSearchWidgetConfiguratorProvider, Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    return new SearchWidget_MembersInjector(appInstallStoreProvider, pixelProvider, voiceSearchWidgetConfiguratorProvider, widgetCapabilitiesProvider);
  }

  @Override
  public void injectMembers(SearchWidget instance) {
    // Fields are set in the listed order; if one provider throws, the earlier fields keep their
    // new values and the later ones stay unset.
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectVoiceSearchWidgetConfigurator(instance, voiceSearchWidgetConfiguratorProvider.get());
    injectWidgetCapabilities(instance, widgetCapabilitiesProvider.get());
  }

  /**
   * Plain assignment that replaces any earlier value and does not check for null from Java
   * callers.
   */
  public static void injectAppInstallStore(SearchWidget instance, AppInstallSharedPreferences appInstallStore) {
    instance.appInstallStore = appInstallStore;
  }

  public static void injectPixel(SearchWidget instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectVoiceSearchWidgetConfigurator(SearchWidget instance, VoiceSearchWidgetConfigurator voiceSearchWidgetConfigurator) {
    instance.voiceSearchWidgetConfigurator = voiceSearchWidgetConfigurator;
  }

  public static void injectWidgetCapabilities(SearchWidget instance, AppWidgetCapabilities widgetCapabilities) {
    instance.widgetCapabilities = widgetCapabilities;
  }
}
