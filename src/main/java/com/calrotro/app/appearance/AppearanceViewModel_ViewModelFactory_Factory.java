/*
 * Dagger factory for the appearance view model plugin. get hands the stored provider straight to
 * newInstance, so each call makes a new plugin that wraps the same provider.
 */
package com.calrotro.app.appearance;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppearanceViewModel_ViewModelFactory_Factory implements Factory<AppearanceViewModel_ViewModelFactory> {
  private final Provider<AppearanceViewModel> appearanceViewModelProvider;

  public AppearanceViewModel_ViewModelFactory_Factory(Provider<AppearanceViewModel> appearanceViewModelProvider) {
    this.appearanceViewModelProvider = appearanceViewModelProvider;
  }

  @Override
  public AppearanceViewModel_ViewModelFactory get() {
    // The provider itself is passed, not a built view model, so the plugin builds a view model
    // only when create is called.
    return newInstance(appearanceViewModelProvider);
  }

  public static AppearanceViewModel_ViewModelFactory_Factory create(Provider<AppearanceViewModel> appearanceViewModelProvider) {
    return new AppearanceViewModel_ViewModelFactory_Factory(appearanceViewModelProvider);
  }

  public static AppearanceViewModel_ViewModelFactory newInstance(Provider<AppearanceViewModel> appearanceViewModel) {
    return new AppearanceViewModel_ViewModelFactory(appearanceViewModel);
  }
}
