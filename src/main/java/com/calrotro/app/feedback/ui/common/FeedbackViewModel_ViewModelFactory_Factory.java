/*
 * Supplies FeedbackViewModel_ViewModelFactory, passing on the view model provider itself rather
 * than a resolved view model.
 */
package com.calrotro.app.feedback.ui.common;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackViewModel_ViewModelFactory_Factory implements Factory<FeedbackViewModel_ViewModelFactory> {
  private final Provider<FeedbackViewModel> feedbackViewModelProvider;

  public FeedbackViewModel_ViewModelFactory_Factory(Provider<FeedbackViewModel> feedbackViewModelProvider) {
    this.feedbackViewModelProvider = feedbackViewModelProvider;
  }

  @Override
  public FeedbackViewModel_ViewModelFactory get() {
    // The provider is handed over unresolved, so no view model is built until the plugin's create
    // matches a class.
    return newInstance(feedbackViewModelProvider);
  }

  public static FeedbackViewModel_ViewModelFactory_Factory create(Provider<FeedbackViewModel> feedbackViewModelProvider) {
    // Only wraps the provider in a new factory.
    return new FeedbackViewModel_ViewModelFactory_Factory(feedbackViewModelProvider);
  }

  public static FeedbackViewModel_ViewModelFactory newInstance(Provider<FeedbackViewModel> feedbackViewModel) {
    return new FeedbackViewModel_ViewModelFactory(feedbackViewModel);
  }
}
