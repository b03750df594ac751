/*
 * Dagger factory around the module's toggle-interface provider method. get() pulls a toggle store,
 * build config and variant manager from their providers and hands them to the static method, which
 * calls the module's single INSTANCE and rejects a null result. This factory itself caches
 * nothing; each get() calls the module method again.
 */
package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard type accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature get() {
    // Values are fetched in parameter order and passed straight through.
    return providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Static entry point a component uses to wire the three providers into this factory.
   */
  public static AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws if the Kotlin module method ever yields null, so a bad binding
   * fails where it is injected instead of later.
   */
  public static AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
