/*
 * Wraps the module's provider method as a Dagger Factory. Each get() resolves the toggle store,
 * build config and variant manager from their providers, then hands them to the module's singleton
 * object and checks that the result is not null. The static create and
 * providesNewTabAppTrackingProtectionSectionSetting let callers build the factory or call the
 * method directly.
 */
package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory implements Factory<NewTabAppTrackingProtectionSectionSetting> {
  /**
   * Declared with a wildcard, so a provider of any Toggle.Store subtype can be passed in.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Builds a new setting on every call. Nothing here caches it, so caching once per AppScope has
   * to come from the component that wraps this factory.
   */
  @Override
  public NewTabAppTrackingProtectionSectionSetting get() {
    return providesNewTabAppTrackingProtectionSectionSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Throws a NullPointerException if the module ever returns null, since the provides method is
   * declared non-nullable.
   */
  public static NewTabAppTrackingProtectionSectionSetting providesNewTabAppTrackingProtectionSectionSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(NewTabAppTrackingProtectionSectionSetting_ProxyModule.INSTANCE.providesNewTabAppTrackingProtectionSectionSetting(toggleStore, appBuildConfig, variantManager));
  }
}
