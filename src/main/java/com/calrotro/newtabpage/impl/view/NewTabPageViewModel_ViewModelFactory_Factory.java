/*
 * Creates the view model factory plugin for Dagger from a provider of the view model.
 */
package com.calrotro.newtabpage.impl.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewTabPageViewModel_ViewModelFactory_Factory implements Factory<NewTabPageViewModel_ViewModelFactory> {
  private final Provider<NewTabPageViewModel> newTabPageViewModelProvider;

  public NewTabPageViewModel_ViewModelFactory_Factory(Provider<NewTabPageViewModel> newTabPageViewModelProvider) {
    this.newTabPageViewModelProvider = newTabPageViewModelProvider;
  }

  @Override
  public NewTabPageViewModel_ViewModelFactory get() {
    // The provider itself is passed on, not a model, so the plugin can make a new model for each
    // create call.
    return newInstance(newTabPageViewModelProvider);
  }

  public static NewTabPageViewModel_ViewModelFactory_Factory create(Provider<NewTabPageViewModel> newTabPageViewModelProvider) {
    return new NewTabPageViewModel_ViewModelFactory_Factory(newTabPageViewModelProvider);
  }

  /**
   * For callers that already hold the provider.
   */
  public static NewTabPageViewModel_ViewModelFactory newInstance(Provider<NewTabPageViewModel> newTabPageViewModel) {
    return new NewTabPageViewModel_ViewModelFactory(newTabPageViewModel);
  }
}
