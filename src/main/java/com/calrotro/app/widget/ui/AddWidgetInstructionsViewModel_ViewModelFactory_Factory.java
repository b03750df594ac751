/*
 * A Dagger factory that builds the ViewModel-factory plugin from a provider of the widget
 * instructions ViewModel. It hands on the provider itself rather than an instance, so no ViewModel
 * is created until the plugin's create runs. The get method builds a new plugin on each call. The
 * create method only wraps the provider, and newInstance skips the stored provider and takes one
 * passed in directly.
 */
package com.calrotro.app.widget.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddWidgetInstructionsViewModel_ViewModelFactory_Factory implements Factory<AddWidgetInstructionsViewModel_ViewModelFactory> {
  private final Provider<AddWidgetInstructionsViewModel> addWidgetInstructionsViewModelProvider;

  public AddWidgetInstructionsViewModel_ViewModelFactory_Factory(Provider<AddWidgetInstructionsViewModel> addWidgetInstructionsViewModelProvider) {
    this.addWidgetInstructionsViewModelProvider = addWidgetInstructionsViewModelProvider;
  }

  @Override
  public AddWidgetInstructionsViewModel_ViewModelFactory get() {
    return newInstance(addWidgetInstructionsViewModelProvider);
  }

  public static AddWidgetInstructionsViewModel_ViewModelFactory_Factory create(Provider<AddWidgetInstructionsViewModel> addWidgetInstructionsViewModelProvider) {
    return new AddWidgetInstructionsViewModel_ViewModelFactory_Factory(addWidgetInstructionsViewModelProvider);
  }

  public static AddWidgetInstructionsViewModel_ViewModelFactory newInstance(Provider<AddWidgetInstructionsViewModel> addWidgetInstructionsViewModel) {
    return new AddWidgetInstructionsViewModel_ViewModelFactory(addWidgetInstructionsViewModel);
  }
}
