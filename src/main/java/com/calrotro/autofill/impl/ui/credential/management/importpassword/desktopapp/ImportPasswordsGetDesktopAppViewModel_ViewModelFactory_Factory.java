/*
 * Dagger factory for the desktop-app ViewModel factory plugin. It holds the view model provider
 * and hands it on as is, so no view model exists until the plugin's create accepts a class and
 * calls get.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory implements Factory<ImportPasswordsGetDesktopAppViewModel_ViewModelFactory> {
  private final Provider<ImportPasswordsGetDesktopAppViewModel> importPasswordsGetDesktopAppViewModelProvider;

  public ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory(Provider<ImportPasswordsGetDesktopAppViewModel> importPasswordsGetDesktopAppViewModelProvider) {
    this.importPasswordsGetDesktopAppViewModelProvider = importPasswordsGetDesktopAppViewModelProvider;
  }

  @Override
  public ImportPasswordsGetDesktopAppViewModel_ViewModelFactory get() {
    // Returns a new plugin on every call, and all of them share this one provider.
    return newInstance(importPasswordsGetDesktopAppViewModelProvider);
  }

  public static ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory create(Provider<ImportPasswordsGetDesktopAppViewModel> importPasswordsGetDesktopAppViewModelProvider) {
    return new ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_Factory(importPasswordsGetDesktopAppViewModelProvider);
  }

  /**
   * Takes the Provider, not a view model, matching the plugin's constructor.
   */
  public static ImportPasswordsGetDesktopAppViewModel_ViewModelFactory newInstance(Provider<ImportPasswordsGetDesktopAppViewModel> importPasswordsGetDesktopAppViewModel) {
    return new ImportPasswordsGetDesktopAppViewModel_ViewModelFactory(importPasswordsGetDesktopAppViewModel);
  }
}
