/*
 * A Dagger factory for the plugin-point proxy module's provides method. get reads the toggle
 * store, the build config and the variant manager from their providers and passes them to the
 * static method. That method calls the module's object. The result goes through
 * checkNotNullFromProvides, so a null from the module fails at injection time instead of later.
 * Keeping a single instance for the app scope is left to the component that wraps this factory.
 */
package com.calrotro.newtabpage.impl.shortcuts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed, such as one bound to the
   * concrete multi-process store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature get() {
    // Each call runs the FeatureToggles builder again; this factory does not cache the result.
    return providesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature providesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // INSTANCE is the Kotlin object's single instance, used because the module method belongs to
    // an object rather than being static.
    return Preconditions.checkNotNullFromProvides(InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
