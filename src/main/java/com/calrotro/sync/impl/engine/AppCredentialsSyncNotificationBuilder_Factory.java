/*
 * Creates AppCredentialsSyncNotificationBuilder instances from a provider of
 * GlobalActivityStarterImpl. get() resolves the provider and calls newInstance, which invokes the
 * constructor directly.
 */
package com.calrotro.sync.impl.engine;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppCredentialsSyncNotificationBuilder_Factory implements Factory<AppCredentialsSyncNotificationBuilder> {
  /**
   * Stored unresolved, and get() asks it once per call.
   */
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

  public AppCredentialsSyncNotificationBuilder_Factory(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    this.globalActivityStarterImplProvider = globalActivityStarterImplProvider;
  }

  @Override
  public AppCredentialsSyncNotificationBuilder get() {
    // Each call makes a new builder, and this factory caches none.
    return newInstance(globalActivityStarterImplProvider.get());
  }

  public static AppCredentialsSyncNotificationBuilder_Factory create(Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider) {
    return new AppCredentialsSyncNotificationBuilder_Factory(globalActivityStarterImplProvider);
  }

  /**
   * Static path for callers that already hold a GlobalActivityStarterImpl.
   */
  public static AppCredentialsSyncNotificationBuilder newInstance(GlobalActivityStarterImpl globalActivityStarterImpl) {
    return new AppCredentialsSyncNotificationBuilder(globalActivityStarterImpl);
  }
}
