/*
 * Assembles a PromptTypeDecider for Dagger from six dependencies: Play Store utilities, a
 * SearchCountDao, two ShowPromptDecider instances, the build config and a DispatcherProvider. The
 * factory keeps one provider per dependency and resolves all six on every get call. It then hands
 * them, in fixed order, to the module's promptTypeDecider method. The two decider providers share
 * a type, so only their position in the argument list says which decider is initial and which is
 * secondary.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * Passed third to the module method. It must stay ahead of the secondary decider: both are
   * ShowPromptDecider, so swapping them would still compile but would invert their roles.
   */
  private final Provider<ShowPromptDecider> initialPromptDeciderProvider;

  /**
   * Passed fourth, directly after the initial decider.
   */
  private final Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * A provider of DispatcherProvider, hence the doubled suffix. It is passed last.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RatingModule_PromptTypeDeciderFactory(RatingModule module, Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<ShowPromptDecider> initialPromptDeciderProvider, Provider<ShowPromptDecider> secondaryPromptDeciderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.playStoreAndroidUtilsProvider = playStoreAndroidUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public PromptTypeDecider get() {
    // Every provider is resolved here, so each call makes six lookups. This factory caches
    // nothing.
    return promptTypeDecider(module, playStoreAndroidUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), realAppBuildConfigProvider.get(), dispatcherProviderProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module, Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<ShowPromptDecider> initialPromptDeciderProvider, Provider<ShowPromptDecider> secondaryPromptDeciderProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreAndroidUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, realAppBuildConfigProvider, dispatcherProviderProvider);
  }

  /**
   * Argument order mirrors the module method. A null PromptTypeDecider from that method throws
   * NullPointerException.
   */
  public static PromptTypeDecider promptTypeDecider(RatingModule instance, PlayStoreAndroidUtils playStoreAndroidUtils, SearchCountDao searchCountDao, ShowPromptDecider initialPromptDecider, ShowPromptDecider secondaryPromptDecider, RealAppBuildConfig realAppBuildConfig, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.promptTypeDecider(playStoreAndroidUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, realAppBuildConfig, dispatcherProvider));
  }
}
