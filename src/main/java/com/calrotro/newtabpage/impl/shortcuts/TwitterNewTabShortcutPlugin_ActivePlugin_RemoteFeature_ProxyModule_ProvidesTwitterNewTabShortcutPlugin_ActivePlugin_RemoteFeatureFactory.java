/*
 * Builds the remote-feature object for the active-plugin toggle by pulling a toggle store, the app
 * build config and the variant manager from their providers and handing them to the proxy module's
 * provides method. Callers can hold a factory made by create and call get, or call the static
 * provides method with values they already have. The static path wraps the module result in
 * checkNotNullFromProvides, so a null from the module fails at injection time instead of later.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed, such as one bound to a
   * concrete store class.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature get() {
    // Each call fetches the three dependencies afresh from their providers, in the order the
    // module method takes them.
    return providesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature providesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // The module is a Kotlin object, so its method is reached through INSTANCE rather than through
    // a module instance.
    return Preconditions.checkNotNullFromProvides(TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
