package com.calrotro.user.agent.impl.di;

import android.content.Context;
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory implements Factory<UserAgentFeatureToggleStore> {
  private final UserAgentModule module;

  private final Provider<Context> bindContextProvider;

  public UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory(UserAgentModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public UserAgentFeatureToggleStore get() {
    return provideUserAgentFeatureToggleStore(module, bindContextProvider.get());
  }

  public static UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory create(UserAgentModule module, Provider<Context> bindContextProvider) {
    return new UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory(module, bindContextProvider);
  }

  public static UserAgentFeatureToggleStore provideUserAgentFeatureToggleStore(UserAgentModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentFeatureToggleStore(bindContext));
  }
}
