/*
 * Dagger factory that wraps the setting proxy module's provider method. Each get() resolves the
 * qualified toggle store, the build config and the variant manager and hands them to the static
 * method. That method forwards to the module's INSTANCE and throws if the result is null.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory implements Factory<BookmarksNewTabShortcutSetting> {
  /**
   * The wildcard lets a provider of any Toggle.Store subtype be passed in.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Only keeps the providers; nothing resolves until get().
   */
  public BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public BookmarksNewTabShortcutSetting get() {
    // No caching here; the app-scoped single instance comes from the component wrapping this
    // factory.
    return providesBookmarksNewTabShortcutSetting(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static BookmarksNewTabShortcutSetting providesBookmarksNewTabShortcutSetting(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // INSTANCE is the Kotlin object's singleton; checkNotNullFromProvides turns a null into an
    // immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(BookmarksNewTabShortcutSetting_ProxyModule.INSTANCE.providesBookmarksNewTabShortcutSetting(toggleStore, appBuildConfig, variantManager));
  }
}
