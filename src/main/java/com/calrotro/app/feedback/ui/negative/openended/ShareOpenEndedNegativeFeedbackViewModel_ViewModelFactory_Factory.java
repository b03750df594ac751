/*
 * Dagger factory for the open-ended feedback plugin. It stores one Provider of the view model and
 * hands that Provider unresolved to each plugin it builds, so view models are made lazily by the
 * plugin, one per matching create call.
 */
package com.calrotro.app.feedback.ui.negative.openended;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory implements Factory<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> {
  private final Provider<ShareOpenEndedNegativeFeedbackViewModel> shareOpenEndedNegativeFeedbackViewModelProvider;

  public ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory(Provider<ShareOpenEndedNegativeFeedbackViewModel> shareOpenEndedNegativeFeedbackViewModelProvider) {
    this.shareOpenEndedNegativeFeedbackViewModelProvider = shareOpenEndedNegativeFeedbackViewModelProvider;
  }

  @Override
  public ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory get() {
    // Every get() returns a new plugin, and all of them share the one stored Provider.
    return newInstance(shareOpenEndedNegativeFeedbackViewModelProvider);
  }

  public static ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory create(Provider<ShareOpenEndedNegativeFeedbackViewModel> shareOpenEndedNegativeFeedbackViewModelProvider) {
    return new ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_Factory(shareOpenEndedNegativeFeedbackViewModelProvider);
  }

  /**
   * Static construction used by get(); no view model is built here.
   */
  public static ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory newInstance(Provider<ShareOpenEndedNegativeFeedbackViewModel> shareOpenEndedNegativeFeedbackViewModel) {
    return new ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory(shareOpenEndedNegativeFeedbackViewModel);
  }
}
