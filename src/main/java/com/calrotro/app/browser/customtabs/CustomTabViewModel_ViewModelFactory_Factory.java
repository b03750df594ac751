/*
 * Supplies CustomTabViewModel_ViewModelFactory objects to the dependency graph. It passes on the
 * CustomTabViewModel provider itself rather than a built view model, so no view model is made when
 * this factory or its product is created.
 */
package com.calrotro.app.browser.customtabs;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomTabViewModel_ViewModelFactory_Factory implements Factory<CustomTabViewModel_ViewModelFactory> {
  private final Provider<CustomTabViewModel> customTabViewModelProvider;

  public CustomTabViewModel_ViewModelFactory_Factory(Provider<CustomTabViewModel> customTabViewModelProvider) {
    this.customTabViewModelProvider = customTabViewModelProvider;
  }

  @Override
  public CustomTabViewModel_ViewModelFactory get() {
    // Each call builds a new factory object, and every one of them wraps the same stored provider.
    return newInstance(customTabViewModelProvider);
  }

  public static CustomTabViewModel_ViewModelFactory_Factory create(Provider<CustomTabViewModel> customTabViewModelProvider) {
    return new CustomTabViewModel_ViewModelFactory_Factory(customTabViewModelProvider);
  }

  public static CustomTabViewModel_ViewModelFactory newInstance(Provider<CustomTabViewModel> customTabViewModel) {
    return new CustomTabViewModel_ViewModelFactory(customTabViewModel);
  }
}
