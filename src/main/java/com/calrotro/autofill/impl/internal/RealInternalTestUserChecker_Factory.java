/*
 * Dagger factory for RealInternalTestUserChecker. create stores the two providers, and get
 * resolves both on every call and hands them to newInstance, which just calls the constructor.
 * Nothing is cached here, so each get returns a new checker.
 */
package com.calrotro.autofill.impl.internal;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.autofill.store.InternalTestUserStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealInternalTestUserChecker_Factory implements Factory<RealInternalTestUserChecker> {
  private final Provider<InternalTestUserStore> internalTestUserStoreProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealInternalTestUserChecker_Factory(Provider<InternalTestUserStore> internalTestUserStoreProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.internalTestUserStoreProvider = internalTestUserStoreProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealInternalTestUserChecker get() {
    // The store comes first and the build config second, matching the constructor. Both providers
    // are called again on each get, so the checker receives whatever instances their bindings
    // supply at that moment.
    return newInstance(internalTestUserStoreProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealInternalTestUserChecker_Factory create(Provider<InternalTestUserStore> internalTestUserStoreProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealInternalTestUserChecker_Factory(internalTestUserStoreProvider, realAppBuildConfigProvider);
  }

  public static RealInternalTestUserChecker newInstance(InternalTestUserStore internalTestUserStore, RealAppBuildConfig realAppBuildConfig) {
    return new RealInternalTestUserChecker(internalTestUserStore, realAppBuildConfig);
  }
}
