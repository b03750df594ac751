/*
 * Dagger factory around the proxy module's provider method for the remote toggle interface. get()
 * resolves the qualified toggle store, the build config and the variant manager, then delegates to
 * the static method. That method calls the module object's INSTANCE and rejects a null result.
 */
package com.calrotro.savedsites.impl.newtab;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory implements Factory<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Only keeps the three providers; none is resolved until get().
   */
  public BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature get() {
    // Builds a new toggle implementation on every call; the single-instance annotation on the
    // module method takes effect only through the way the component wraps this factory.
    return providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static so components can reach the module method without creating this factory.
   */
  public static BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches dependents.
    return Preconditions.checkNotNullFromProvides(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, appBuildConfig, variantManager));
  }
}
