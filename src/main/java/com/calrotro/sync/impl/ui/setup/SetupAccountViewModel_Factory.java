/*
 * Builds SetupAccountViewModel for the injection graph. get() takes one dispatcher provider value
 * and passes it to newInstance, which calls the constructor. Every get() creates a new ViewModel,
 * and the static create() and newInstance() avoid needing an instance.
 */
package com.calrotro.sync.impl.ui.setup;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetupAccountViewModel_Factory implements Factory<SetupAccountViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SetupAccountViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SetupAccountViewModel get() {
    return newInstance(dispatcherProviderProvider.get());
  }

  public static SetupAccountViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SetupAccountViewModel_Factory(dispatcherProviderProvider);
  }

  public static SetupAccountViewModel newInstance(DispatcherProvider dispatcherProvider) {
    return new SetupAccountViewModel(dispatcherProvider);
  }
}
