package com.calrotro.user.agent.impl.di;

import android.content.Context;
import com.calrotro.user.agent.store.UserAgentDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideDatabaseFactory implements Factory<UserAgentDatabase> {
  private final UserAgentModule module;

  private final Provider<Context> bindContextProvider;

  public UserAgentModule_ProvideDatabaseFactory(UserAgentModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public UserAgentDatabase get() {
    return provideDatabase(module, bindContextProvider.get());
  }

  public static UserAgentModule_ProvideDatabaseFactory create(UserAgentModule module, Provider<Context> bindContextProvider) {
    return new UserAgentModule_ProvideDatabaseFactory(module, bindContextProvider);
  }

  public static UserAgentDatabase provideDatabase(UserAgentModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(bindContext));
  }
}
