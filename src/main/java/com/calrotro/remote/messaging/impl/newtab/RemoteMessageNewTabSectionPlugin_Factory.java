/*
 * Dagger factory for RemoteMessageNewTabSectionPlugin that passes a RealRemoteMessageModel to the
 * plugin's injected constructor. create keeps the provider. get() reads it each time and calls
 * newInstance, so every call yields a new plugin around whatever model the provider returns.
 */
package com.calrotro.remote.messaging.impl.newtab;

import com.calrotro.remote.messaging.impl.RealRemoteMessageModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteMessageNewTabSectionPlugin_Factory implements Factory<RemoteMessageNewTabSectionPlugin> {
  private final Provider<RealRemoteMessageModel> realRemoteMessageModelProvider;

  public RemoteMessageNewTabSectionPlugin_Factory(Provider<RealRemoteMessageModel> realRemoteMessageModelProvider) {
    this.realRemoteMessageModelProvider = realRemoteMessageModelProvider;
  }

  @Override
  public RemoteMessageNewTabSectionPlugin get() {
    return newInstance(realRemoteMessageModelProvider.get());
  }

  public static RemoteMessageNewTabSectionPlugin_Factory create(Provider<RealRemoteMessageModel> realRemoteMessageModelProvider) {
    return new RemoteMessageNewTabSectionPlugin_Factory(realRemoteMessageModelProvider);
  }

  /**
   * There is no null check here because a constructor cannot produce null.
   */
  public static RemoteMessageNewTabSectionPlugin newInstance(RealRemoteMessageModel realRemoteMessageModel) {
    return new RemoteMessageNewTabSectionPlugin(realRemoteMessageModel);
  }
}
