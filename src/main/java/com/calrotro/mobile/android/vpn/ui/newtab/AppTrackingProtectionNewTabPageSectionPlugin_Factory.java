/*
 * Dagger factory for the app tracking protection section plugin. Each get() resolves the VPN
 * store, feature remover and section setting from their providers and constructs a new plugin with
 * them. create() wires providers in for a component; newInstance() builds from values already in
 * hand.
 */
package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTrackingProtectionNewTabPageSectionPlugin_Factory implements Factory<AppTrackingProtectionNewTabPageSectionPlugin> {
  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

  /**
   * Supplies the setting the plugin reads to answer whether the user enabled the section.
   */
  private final Provider<NewTabAppTrackingProtectionSectionSetting> settingProvider;

  public AppTrackingProtectionNewTabPageSectionPlugin_Factory(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<NewTabAppTrackingProtectionSectionSetting> settingProvider) {
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.defaultVpnFeatureRemoverProvider = defaultVpnFeatureRemoverProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public AppTrackingProtectionNewTabPageSectionPlugin get() {
    // Providers are called in constructor order and nothing is cached here, so any scoping comes
    // from the providers.
    return newInstance(sharedPreferencesVpnStoreProvider.get(), defaultVpnFeatureRemoverProvider.get(), settingProvider.get());
  }

  public static AppTrackingProtectionNewTabPageSectionPlugin_Factory create(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<NewTabAppTrackingProtectionSectionSetting> settingProvider) {
    return new AppTrackingProtectionNewTabPageSectionPlugin_Factory(sharedPreferencesVpnStoreProvider, defaultVpnFeatureRemoverProvider, settingProvider);
  }

  /**
   * The plugin keeps only the setting as a property; the store and remover are plain constructor
   * arguments.
   */
  public static AppTrackingProtectionNewTabPageSectionPlugin newInstance(SharedPreferencesVpnStore sharedPreferencesVpnStore, DefaultVpnFeatureRemover defaultVpnFeatureRemover, NewTabAppTrackingProtectionSectionSetting setting) {
    return new AppTrackingProtectionNewTabPageSectionPlugin(sharedPreferencesVpnStore, defaultVpnFeatureRemover, setting);
  }
}
