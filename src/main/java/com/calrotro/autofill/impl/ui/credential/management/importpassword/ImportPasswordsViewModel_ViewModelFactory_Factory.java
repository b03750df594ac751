/*
 * Dagger factory for the import-passwords ViewModel factory plugin; it keeps the view model
 * provider and passes it on unresolved, so building the plugin creates no view model.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImportPasswordsViewModel_ViewModelFactory_Factory implements Factory<ImportPasswordsViewModel_ViewModelFactory> {
  private final Provider<ImportPasswordsViewModel> importPasswordsViewModelProvider;

  public ImportPasswordsViewModel_ViewModelFactory_Factory(Provider<ImportPasswordsViewModel> importPasswordsViewModelProvider) {
    this.importPasswordsViewModelProvider = importPasswordsViewModelProvider;
  }

  @Override
  public ImportPasswordsViewModel_ViewModelFactory get() {
    // Each get builds a new plugin around the same provider; a view model is requested only when
    // that plugin's create accepts a class.
    return newInstance(importPasswordsViewModelProvider);
  }

  public static ImportPasswordsViewModel_ViewModelFactory_Factory create(Provider<ImportPasswordsViewModel> importPasswordsViewModelProvider) {
    return new ImportPasswordsViewModel_ViewModelFactory_Factory(importPasswordsViewModelProvider);
  }

  public static ImportPasswordsViewModel_ViewModelFactory newInstance(Provider<ImportPasswordsViewModel> importPasswordsViewModel) {
    return new ImportPasswordsViewModel_ViewModelFactory(importPasswordsViewModel);
  }
}
