package com.calrotro.autofill.impl.internal;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.autofill.store.InternalTestUserStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealInternalTestUserChecker_Factory implements Factory<RealInternalTestUserChecker> {
  private final Provider<InternalTestUserStore> provideInternalTestUserStoreProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  public RealInternalTestUserChecker_Factory(Provider<InternalTestUserStore> provideInternalTestUserStoreProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    this.provideInternalTestUserStoreProvider = provideInternalTestUserStoreProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
  }

  @Override
  public RealInternalTestUserChecker get() {
    return newInstance(provideInternalTestUserStoreProvider.get(), realAppBuildConfigProvider.get());
  }

  public static RealInternalTestUserChecker_Factory create(Provider<InternalTestUserStore> provideInternalTestUserStoreProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider) {
    return new RealInternalTestUserChecker_Factory(provideInternalTestUserStoreProvider, realAppBuildConfigProvider);
  }

  public static RealInternalTestUserChecker newInstance(InternalTestUserStore provideInternalTestUserStore, RealAppBuildConfig realAppBuildConfig) {
    return new RealInternalTestUserChecker(provideInternalTestUserStore, realAppBuildConfig);
  }
}
