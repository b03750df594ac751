/*
 * Dagger factory for the section's settings plugin, resolving a VPN store and feature remover each
 * time get() runs and building a new plugin from them. create() wires the two providers in for a
 * component, and newInstance() skips providers entirely.
 */
package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTrackingProtectionNewTabSettingViewPlugin_Factory implements Factory<AppTrackingProtectionNewTabSettingViewPlugin> {
  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

  /**
   * Stores both providers without calling them.
   */
  public AppTrackingProtectionNewTabSettingViewPlugin_Factory(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider) {
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.defaultVpnFeatureRemoverProvider = defaultVpnFeatureRemoverProvider;
  }

  @Override
  public AppTrackingProtectionNewTabSettingViewPlugin get() {
    // No instance is cached here; each call yields a new plugin.
    return newInstance(sharedPreferencesVpnStoreProvider.get(), defaultVpnFeatureRemoverProvider.get());
  }

  /**
   * Static entry point a component uses to wrap both providers.
   */
  public static AppTrackingProtectionNewTabSettingViewPlugin_Factory create(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider) {
    return new AppTrackingProtectionNewTabSettingViewPlugin_Factory(sharedPreferencesVpnStoreProvider, defaultVpnFeatureRemoverProvider);
  }

  /**
   * Called by get() after both values are fetched; also callable directly with ready values.
   */
  public static AppTrackingProtectionNewTabSettingViewPlugin newInstance(SharedPreferencesVpnStore sharedPreferencesVpnStore, DefaultVpnFeatureRemover defaultVpnFeatureRemover) {
    return new AppTrackingProtectionNewTabSettingViewPlugin(sharedPreferencesVpnStore, defaultVpnFeatureRemover);
  }
}
