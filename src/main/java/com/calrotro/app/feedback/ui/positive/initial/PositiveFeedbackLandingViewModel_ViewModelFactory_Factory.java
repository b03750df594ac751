/*
 * Dagger factory for the positive landing plugin. It keeps one view model Provider and passes it
 * unresolved to every plugin it makes, so a view model is only built when a plugin's create
 * matches.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PositiveFeedbackLandingViewModel_ViewModelFactory_Factory implements Factory<PositiveFeedbackLandingViewModel_ViewModelFactory> {
  private final Provider<PositiveFeedbackLandingViewModel> positiveFeedbackLandingViewModelProvider;

  public PositiveFeedbackLandingViewModel_ViewModelFactory_Factory(Provider<PositiveFeedbackLandingViewModel> positiveFeedbackLandingViewModelProvider) {
    this.positiveFeedbackLandingViewModelProvider = positiveFeedbackLandingViewModelProvider;
  }

  @Override
  public PositiveFeedbackLandingViewModel_ViewModelFactory get() {
    // Returns a new plugin per call, all sharing the stored Provider.
    return newInstance(positiveFeedbackLandingViewModelProvider);
  }

  public static PositiveFeedbackLandingViewModel_ViewModelFactory_Factory create(Provider<PositiveFeedbackLandingViewModel> positiveFeedbackLandingViewModelProvider) {
    return new PositiveFeedbackLandingViewModel_ViewModelFactory_Factory(positiveFeedbackLandingViewModelProvider);
  }

  /**
   * Static construction used by get(); callers supply the Provider itself.
   */
  public static PositiveFeedbackLandingViewModel_ViewModelFactory newInstance(Provider<PositiveFeedbackLandingViewModel> positiveFeedbackLandingViewModel) {
    return new PositiveFeedbackLandingViewModel_ViewModelFactory(positiveFeedbackLandingViewModel);
  }
}
