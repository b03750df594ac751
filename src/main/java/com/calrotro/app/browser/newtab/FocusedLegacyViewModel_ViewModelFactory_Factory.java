/*
 * Dagger factory for the view-model plugin; it passes the Provider itself, not a resolved view
 * model, into the plugin's constructor.
 */
package com.calrotro.app.browser.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FocusedLegacyViewModel_ViewModelFactory_Factory implements Factory<FocusedLegacyViewModel_ViewModelFactory> {
  private final Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider;

  public FocusedLegacyViewModel_ViewModelFactory_Factory(Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider) {
    this.focusedLegacyViewModelProvider = focusedLegacyViewModelProvider;
  }

  @Override
  public FocusedLegacyViewModel_ViewModelFactory get() {
    // Handing over the Provider defers view-model creation until the plugin's create() matches a
    // class, and each match asks the provider again.
    return newInstance(focusedLegacyViewModelProvider);
  }

  public static FocusedLegacyViewModel_ViewModelFactory_Factory create(Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider) {
    return new FocusedLegacyViewModel_ViewModelFactory_Factory(focusedLegacyViewModelProvider);
  }

  public static FocusedLegacyViewModel_ViewModelFactory newInstance(Provider<FocusedLegacyViewModel> focusedLegacyViewModel) {
    return new FocusedLegacyViewModel_ViewModelFactory(focusedLegacyViewModel);
  }
}
