/*
 * Dagger factory for the view model factory plugin. Unlike the other factories here, get() passes
 * the provider itself rather than a resolved value. As a result, no view model is created until
 * the plugin's create method matches a class.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GlobalPrivacyControlViewModel_ViewModelFactory_Factory implements Factory<GlobalPrivacyControlViewModel_ViewModelFactory> {
  private final Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider;

  public GlobalPrivacyControlViewModel_ViewModelFactory_Factory(Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider) {
    this.globalPrivacyControlViewModelProvider = globalPrivacyControlViewModelProvider;
  }

  @Override
  public GlobalPrivacyControlViewModel_ViewModelFactory get() {
    // The Provider is passed unresolved, so each create call on the plugin asks for a view model
    // only at that moment.
    return newInstance(globalPrivacyControlViewModelProvider);
  }

  public static GlobalPrivacyControlViewModel_ViewModelFactory_Factory create(Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider) {
    return new GlobalPrivacyControlViewModel_ViewModelFactory_Factory(globalPrivacyControlViewModelProvider);
  }

  public static GlobalPrivacyControlViewModel_ViewModelFactory newInstance(Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModel) {
    return new GlobalPrivacyControlViewModel_ViewModelFactory(globalPrivacyControlViewModel);
  }
}
