package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTrackingProtectionNewTabPageSectionPlugin_Factory implements Factory<AppTrackingProtectionNewTabPageSectionPlugin> {
  private final Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

  private final Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider;

  private final Provider<NewTabAppTrackingProtectionSectionSetting> providesNewTabAppTrackingProtectionSectionSettingProvider;

  public AppTrackingProtectionNewTabPageSectionPlugin_Factory(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<NewTabAppTrackingProtectionSectionSetting> providesNewTabAppTrackingProtectionSectionSettingProvider) {
    this.sharedPreferencesVpnStoreProvider = sharedPreferencesVpnStoreProvider;
    this.defaultVpnFeatureRemoverProvider = defaultVpnFeatureRemoverProvider;
    this.providesNewTabAppTrackingProtectionSectionSettingProvider = providesNewTabAppTrackingProtectionSectionSettingProvider;
  }

  @Override
  public AppTrackingProtectionNewTabPageSectionPlugin get() {
    return newInstance(sharedPreferencesVpnStoreProvider.get(), defaultVpnFeatureRemoverProvider.get(), providesNewTabAppTrackingProtectionSectionSettingProvider.get());
  }

  public static AppTrackingProtectionNewTabPageSectionPlugin_Factory create(Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider, Provider<DefaultVpnFeatureRemover> defaultVpnFeatureRemoverProvider, Provider<NewTabAppTrackingProtectionSectionSetting> providesNewTabAppTrackingProtectionSectionSettingProvider) {
    return new AppTrackingProtectionNewTabPageSectionPlugin_Factory(sharedPreferencesVpnStoreProvider, defaultVpnFeatureRemoverProvider, providesNewTabAppTrackingProtectionSectionSettingProvider);
  }

  public static AppTrackingProtectionNewTabPageSectionPlugin newInstance(SharedPreferencesVpnStore sharedPreferencesVpnStore, DefaultVpnFeatureRemover defaultVpnFeatureRemover, NewTabAppTrackingProtectionSectionSetting providesNewTabAppTrackingProtectionSectionSetting) {
    return new AppTrackingProtectionNewTabPageSectionPlugin(sharedPreferencesVpnStore, defaultVpnFeatureRemover, providesNewTabAppTrackingProtectionSectionSetting);
  }
}
