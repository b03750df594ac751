/*
 * Dagger factory for the initial-feedback plugin; it stores the view model Provider and hands that
 * Provider, not an instance, to each new plugin.
 */
package com.calrotro.app.feedback.ui.initial;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InitialFeedbackFragmentViewModel_ViewModelFactory_Factory implements Factory<InitialFeedbackFragmentViewModel_ViewModelFactory> {
  private final Provider<InitialFeedbackFragmentViewModel> initialFeedbackFragmentViewModelProvider;

  public InitialFeedbackFragmentViewModel_ViewModelFactory_Factory(Provider<InitialFeedbackFragmentViewModel> initialFeedbackFragmentViewModelProvider) {
    this.initialFeedbackFragmentViewModelProvider = initialFeedbackFragmentViewModelProvider;
  }

  @Override
  public InitialFeedbackFragmentViewModel_ViewModelFactory get() {
    // Passing the provider unresolved means no view model is made here; one is built only when the
    // plugin's create matches a request.
    return newInstance(initialFeedbackFragmentViewModelProvider);
  }

  public static InitialFeedbackFragmentViewModel_ViewModelFactory_Factory create(Provider<InitialFeedbackFragmentViewModel> initialFeedbackFragmentViewModelProvider) {
    return new InitialFeedbackFragmentViewModel_ViewModelFactory_Factory(initialFeedbackFragmentViewModelProvider);
  }

  /**
   * Static path that builds a plugin without a factory object, returning a new plugin on each
   * call.
   */
  public static InitialFeedbackFragmentViewModel_ViewModelFactory newInstance(Provider<InitialFeedbackFragmentViewModel> initialFeedbackFragmentViewModel) {
    return new InitialFeedbackFragmentViewModel_ViewModelFactory(initialFeedbackFragmentViewModel);
  }
}
