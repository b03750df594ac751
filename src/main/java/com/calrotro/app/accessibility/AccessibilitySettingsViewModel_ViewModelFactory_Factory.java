/*
 * Dagger factory for the accessibility view model plugin. get passes the view model provider
 * itself into newInstance, without reading it, so no view model exists until the plugin's create
 * matches a class. Each get builds a new plugin around the same provider.
 */
package com.calrotro.app.accessibility;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccessibilitySettingsViewModel_ViewModelFactory_Factory implements Factory<AccessibilitySettingsViewModel_ViewModelFactory> {
  private final Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;

  public AccessibilitySettingsViewModel_ViewModelFactory_Factory(Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider) {
    this.accessibilitySettingsViewModelProvider = accessibilitySettingsViewModelProvider;
  }

  @Override
  public AccessibilitySettingsViewModel_ViewModelFactory get() {
    return newInstance(accessibilitySettingsViewModelProvider);
  }

  public static AccessibilitySettingsViewModel_ViewModelFactory_Factory create(Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider) {
    return new AccessibilitySettingsViewModel_ViewModelFactory_Factory(accessibilitySettingsViewModelProvider);
  }

  public static AccessibilitySettingsViewModel_ViewModelFactory newInstance(Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModel) {
    return new AccessibilitySettingsViewModel_ViewModelFactory(accessibilitySettingsViewModel);
  }
}
