/*
 * Builds NewTabFavouritesSectionSetting for Dagger. It pulls a toggle store, the build config and
 * the variant manager from their providers and passes them to the Kotlin module object. Each get()
 * call resolves all three providers again and calls the module again. This class keeps no cached
 * result.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory implements Factory<NewTabFavouritesSectionSetting> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype, such as a class that implements
   * Toggle.Store.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public NewTabFavouritesSectionSetting get() {
    // Providers are resolved in the order of the module method's parameters: store, build config,
    // then variant manager.
    return providesNewTabFavouritesSectionSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Reaches the module through INSTANCE, the Kotlin object singleton. checkNotNullFromProvides
   * throws NullPointerException if the module returns null, so callers never receive a null
   * setting.
   */
  public static NewTabFavouritesSectionSetting providesNewTabFavouritesSectionSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(NewTabFavouritesSectionSetting_ProxyModule.INSTANCE.providesNewTabFavouritesSectionSetting(toggleStore, appBuildConfig, variantManager));
  }
}
