/*
 * Supplies IntentDispatcherViewModel_ViewModelFactory instances and hands each one the view-model
 * provider itself, not a built view model, so no IntentDispatcherViewModel is made when this
 * factory runs.
 */
package com.calrotro.app.dispatchers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntentDispatcherViewModel_ViewModelFactory_Factory implements Factory<IntentDispatcherViewModel_ViewModelFactory> {
  private final Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider;

  public IntentDispatcherViewModel_ViewModelFactory_Factory(Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider) {
    this.intentDispatcherViewModelProvider = intentDispatcherViewModelProvider;
  }

  @Override
  public IntentDispatcherViewModel_ViewModelFactory get() {
    // The provider is passed without calling get(), so view models are built only when the
    // returned factory asks for them. Each call constructs a new factory.
    return newInstance(intentDispatcherViewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory_Factory create(Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider) {
    return new IntentDispatcherViewModel_ViewModelFactory_Factory(intentDispatcherViewModelProvider);
  }

  public static IntentDispatcherViewModel_ViewModelFactory newInstance(Provider<IntentDispatcherViewModel> intentDispatcherViewModel) {
    return new IntentDispatcherViewModel_ViewModelFactory(intentDispatcherViewModel);
  }
}
