package com.calrotro.user.agent.impl.di;

import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository;
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory implements Factory<UserAgentFeatureToggleRepository> {
  private final UserAgentModule module;

  private final Provider<UserAgentFeatureToggleStore> provideUserAgentFeatureToggleStoreProvider;

  public UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory(UserAgentModule module, Provider<UserAgentFeatureToggleStore> provideUserAgentFeatureToggleStoreProvider) {
    this.module = module;
    this.provideUserAgentFeatureToggleStoreProvider = provideUserAgentFeatureToggleStoreProvider;
  }

  @Override
  public UserAgentFeatureToggleRepository get() {
    return provideUserAgentFeatureToggleRepository(module, provideUserAgentFeatureToggleStoreProvider.get());
  }

  public static UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory create(UserAgentModule module, Provider<UserAgentFeatureToggleStore> provideUserAgentFeatureToggleStoreProvider) {
    return new UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory(module, provideUserAgentFeatureToggleStoreProvider);
  }

  public static UserAgentFeatureToggleRepository provideUserAgentFeatureToggleRepository(UserAgentModule instance, UserAgentFeatureToggleStore provideUserAgentFeatureToggleStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentFeatureToggleRepository(provideUserAgentFeatureToggleStore));
  }
}
