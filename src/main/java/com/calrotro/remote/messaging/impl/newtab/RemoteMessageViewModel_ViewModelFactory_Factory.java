/*
 * Dagger factory for RemoteMessageViewModel_ViewModelFactory: get and newInstance both hand the
 * held RemoteMessageViewModel provider to the constructor.
 */
package com.calrotro.remote.messaging.impl.newtab;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteMessageViewModel_ViewModelFactory_Factory implements Factory<RemoteMessageViewModel_ViewModelFactory> {
  private final Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

  public RemoteMessageViewModel_ViewModelFactory_Factory(Provider<RemoteMessageViewModel> remoteMessageViewModelProvider) {
    this.remoteMessageViewModelProvider = remoteMessageViewModelProvider;
  }

  @Override
  public RemoteMessageViewModel_ViewModelFactory get() {
    // The provider itself is passed, not its value, so no view model is built until the factory's
    // create accepts a class.
    return newInstance(remoteMessageViewModelProvider);
  }

  /**
   * create only wraps the provider; nothing is built until get is called.
   */
  public static RemoteMessageViewModel_ViewModelFactory_Factory create(Provider<RemoteMessageViewModel> remoteMessageViewModelProvider) {
    return new RemoteMessageViewModel_ViewModelFactory_Factory(remoteMessageViewModelProvider);
  }

  public static RemoteMessageViewModel_ViewModelFactory newInstance(Provider<RemoteMessageViewModel> remoteMessageViewModel) {
    return new RemoteMessageViewModel_ViewModelFactory(remoteMessageViewModel);
  }
}
