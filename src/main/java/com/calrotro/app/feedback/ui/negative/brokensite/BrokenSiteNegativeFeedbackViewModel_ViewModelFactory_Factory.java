/*
 * Dagger factory for the broken-site plugin: it keeps the view model Provider, and each get()
 * wraps that same Provider in a new plugin, so no view model is built until the plugin's create
 * matches.
 */
package com.calrotro.app.feedback.ui.negative.brokensite;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory implements Factory<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> {
  private final Provider<BrokenSiteNegativeFeedbackViewModel> brokenSiteNegativeFeedbackViewModelProvider;

  public BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory(Provider<BrokenSiteNegativeFeedbackViewModel> brokenSiteNegativeFeedbackViewModelProvider) {
    this.brokenSiteNegativeFeedbackViewModelProvider = brokenSiteNegativeFeedbackViewModelProvider;
  }

  @Override
  public BrokenSiteNegativeFeedbackViewModel_ViewModelFactory get() {
    return newInstance(brokenSiteNegativeFeedbackViewModelProvider);
  }

  /**
   * Builds the factory around a provider without resolving anything yet.
   */
  public static BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory create(Provider<BrokenSiteNegativeFeedbackViewModel> brokenSiteNegativeFeedbackViewModelProvider) {
    return new BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory(brokenSiteNegativeFeedbackViewModelProvider);
  }

  /**
   * Static construction path shared by get(); callers pass the Provider, not a view model.
   */
  public static BrokenSiteNegativeFeedbackViewModel_ViewModelFactory newInstance(Provider<BrokenSiteNegativeFeedbackViewModel> brokenSiteNegativeFeedbackViewModel) {
    return new BrokenSiteNegativeFeedbackViewModel_ViewModelFactory(brokenSiteNegativeFeedbackViewModel);
  }
}
