/*
 * Supplies UserAgentFeatureToggleStore. It takes a Context from its provider and calls
 * UserAgentModule.provideUserAgentFeatureToggleStore on the module it holds, which returns a
 * RealUserAgentFeatureToggleStore. The result is checked for null before it is returned.
 */
package com.calrotro.user.agent.impl.di;

import android.content.Context;
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory implements Factory<UserAgentFeatureToggleStore> {
  private final UserAgentModule module;

  private final Provider<Context> contextProvider;

  public UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory(UserAgentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgentFeatureToggleStore get() {
    // Every call builds a new store, since neither this class nor the module method keeps one.
    return provideUserAgentFeatureToggleStore(module, contextProvider.get());
  }

  public static UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory create(UserAgentModule module, Provider<Context> contextProvider) {
    return new UserAgentModule_ProvideUserAgentFeatureToggleStoreFactory(module, contextProvider);
  }

  public static UserAgentFeatureToggleStore provideUserAgentFeatureToggleStore(UserAgentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentFeatureToggleStore(context));
  }
}
