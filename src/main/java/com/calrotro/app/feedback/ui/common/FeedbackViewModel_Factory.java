/*
 * Creates FeedbackViewModel from five providers. get resolves every provider on each call, in
 * constructor order, and passes the values to newInstance, which calls the constructor, so every
 * get yields a new view model; create only stores the providers.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Nothing is cached here; any sharing of a view model is left to the code that calls get.
 */
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  /**
   * One provider per constructor parameter, read only inside get.
   */
  private final Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;

  /**
   * Resolves to whatever binds the FeedbackSubmitter interface, while the build config is
   * requested as the concrete RealAppBuildConfig.
   */
  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FeedbackViewModel_Factory(Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider, Provider<FeedbackSubmitter> feedbackSubmitterProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.playStoreAndroidUtilsProvider = playStoreAndroidUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Each call asks all five providers again, so scoped bindings return shared instances and
   * unscoped ones new instances.
   */
  @Override
  public FeedbackViewModel get() {
    return newInstance(playStoreAndroidUtilsProvider.get(), feedbackSubmitterProvider.get(), applicationCoroutineScopeProvider.get(), realAppBuildConfigProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static entry that only stores the providers; nothing is resolved here.
   */
  public static FeedbackViewModel_Factory create(Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider, Provider<FeedbackSubmitter> feedbackSubmitterProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FeedbackViewModel_Factory(playStoreAndroidUtilsProvider, feedbackSubmitterProvider, applicationCoroutineScopeProvider, realAppBuildConfigProvider, dispatcherProviderProvider);
  }

  /**
   * Builds from instances already at hand and is the same constructor call that get ends in.
   */
  public static FeedbackViewModel newInstance(PlayStoreAndroidUtils playStoreAndroidUtils, FeedbackSubmitter feedbackSubmitter, CoroutineScope applicationCoroutineScope, RealAppBuildConfig realAppBuildConfig, DispatcherProvider dispatcherProvider) {
    return new FeedbackViewModel(playStoreAndroidUtils, feedbackSubmitter, applicationCoroutineScope, realAppBuildConfig, dispatcherProvider);
  }
}
