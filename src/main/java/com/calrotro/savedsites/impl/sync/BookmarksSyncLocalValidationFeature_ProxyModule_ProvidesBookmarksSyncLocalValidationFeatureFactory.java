/*
 * Dagger factory that yields BookmarksSyncLocalValidationFeature by resolving a toggle store, the
 * build config and the variant manager from providers and calling the Kotlin module object. It
 * caches nothing: each get() resolves the providers again and asks the module for a new result.
 */
package com.calrotro.savedsites.impl.sync;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory implements Factory<BookmarksSyncLocalValidationFeature> {
  /**
   * The wildcard accepts a provider of any Toggle.Store subtype.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public BookmarksSyncLocalValidationFeature get() {
    // Providers resolve in the module method's parameter order: toggle store, build config, then
    // variant manager.
    return providesBookmarksSyncLocalValidationFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Reaches the module through INSTANCE, the Kotlin object singleton. checkNotNullFromProvides
   * throws NullPointerException if the module returns null.
   */
  public static BookmarksSyncLocalValidationFeature providesBookmarksSyncLocalValidationFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(BookmarksSyncLocalValidationFeature_ProxyModule.INSTANCE.providesBookmarksSyncLocalValidationFeature(toggleStore, appBuildConfig, variantManager));
  }
}
