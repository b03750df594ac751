/*
 * Supplies UserAgentFeatureToggleRepository. It resolves a UserAgentFeatureToggleStore and passes
 * it to UserAgentModule.provideUserAgentFeatureToggleRepository on the module it holds, which
 * wraps the store in a RealUserAgentFeatureToggleRepository. The static method can also be called
 * directly with a store the caller already has.
 */
package com.calrotro.user.agent.impl.di;

import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository;
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory implements Factory<UserAgentFeatureToggleRepository> {
  private final UserAgentModule module;

  private final Provider<UserAgentFeatureToggleStore> userAgentFeatureToggleStoreProvider;

  public UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory(UserAgentModule module, Provider<UserAgentFeatureToggleStore> userAgentFeatureToggleStoreProvider) {
    this.module = module;
    this.userAgentFeatureToggleStoreProvider = userAgentFeatureToggleStoreProvider;
  }

  @Override
  public UserAgentFeatureToggleRepository get() {
    // Resolving the store runs its own binding, which in UserAgentModule builds a new
    // RealUserAgentFeatureToggleStore from the Context.
    return provideUserAgentFeatureToggleRepository(module, userAgentFeatureToggleStoreProvider.get());
  }

  public static UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory create(UserAgentModule module, Provider<UserAgentFeatureToggleStore> userAgentFeatureToggleStoreProvider) {
    return new UserAgentModule_ProvideUserAgentFeatureToggleRepositoryFactory(module, userAgentFeatureToggleStoreProvider);
  }

  public static UserAgentFeatureToggleRepository provideUserAgentFeatureToggleRepository(UserAgentModule instance, UserAgentFeatureToggleStore userAgentFeatureToggleStore) {
    // A null result from the module method raises a NullPointerException instead of becoming a
    // null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentFeatureToggleRepository(userAgentFeatureToggleStore));
  }
}
