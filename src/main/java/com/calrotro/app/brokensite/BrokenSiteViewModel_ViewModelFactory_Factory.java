/*
 * Dagger factory for the view model plugin; it passes the provider itself, not a resolved view
 * model, so no BrokenSiteViewModel is built until the plugin's create() runs, and each such call
 * builds another.
 */
package com.calrotro.app.brokensite;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrokenSiteViewModel_ViewModelFactory_Factory implements Factory<BrokenSiteViewModel_ViewModelFactory> {
  private final Provider<BrokenSiteViewModel> brokenSiteViewModelProvider;

  public BrokenSiteViewModel_ViewModelFactory_Factory(Provider<BrokenSiteViewModel> brokenSiteViewModelProvider) {
    this.brokenSiteViewModelProvider = brokenSiteViewModelProvider;
  }

  @Override
  public BrokenSiteViewModel_ViewModelFactory get() {
    return newInstance(brokenSiteViewModelProvider);
  }

  public static BrokenSiteViewModel_ViewModelFactory_Factory create(Provider<BrokenSiteViewModel> brokenSiteViewModelProvider) {
    return new BrokenSiteViewModel_ViewModelFactory_Factory(brokenSiteViewModelProvider);
  }

  /**
   * Takes a Provider, unlike the newInstance methods of the other factories, which take resolved
   * values.
   */
  public static BrokenSiteViewModel_ViewModelFactory newInstance(Provider<BrokenSiteViewModel> brokenSiteViewModel) {
    return new BrokenSiteViewModel_ViewModelFactory(brokenSiteViewModel);
  }
}
