/*
 * Factory for the remote-feature interface. get() resolves the qualified toggle store, the build
 * config and the variant manager, then calls the module's provides method through the Kotlin
 * object's INSTANCE. No instance is cached here, so each get() runs the FeatureToggles builder
 * chain again.
 */
package com.calrotro.app.downloads;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be supplied.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature get() {
    // The providers are resolved in the order the module method declares its parameters.
    return providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Static constructor that takes the same three providers and calls none of them yet.
   */
  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * of this non-nullable binding never get null.
   */
  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
