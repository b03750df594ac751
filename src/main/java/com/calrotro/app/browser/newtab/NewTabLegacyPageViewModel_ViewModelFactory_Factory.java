/*
 * Dagger factory for the view model factory plugin. get() passes the stored provider itself, not a
 * resolved view model, so a view model is created only when the plugin's create matches.
 */
package com.calrotro.app.browser.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewTabLegacyPageViewModel_ViewModelFactory_Factory implements Factory<NewTabLegacyPageViewModel_ViewModelFactory> {
  private final Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

  public NewTabLegacyPageViewModel_ViewModelFactory_Factory(Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider) {
    this.newTabLegacyPageViewModelProvider = newTabLegacyPageViewModelProvider;
  }

  @Override
  public NewTabLegacyPageViewModel_ViewModelFactory get() {
    return newInstance(newTabLegacyPageViewModelProvider);
  }

  public static NewTabLegacyPageViewModel_ViewModelFactory_Factory create(Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider) {
    return new NewTabLegacyPageViewModel_ViewModelFactory_Factory(newTabLegacyPageViewModelProvider);
  }

  /**
   * Builds the plugin directly from a provider; get() uses it, and it also works without a factory
   * instance.
   */
  public static NewTabLegacyPageViewModel_ViewModelFactory newInstance(Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModel) {
    return new NewTabLegacyPageViewModel_ViewModelFactory(newTabLegacyPageViewModel);
  }
}
