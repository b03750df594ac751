package com.calrotro.user.agent.impl.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideDefaultUserAgentFactory implements Factory<String> {
  private final UserAgentModule module;

  private final Provider<Context> bindContextProvider;

  public UserAgentModule_ProvideDefaultUserAgentFactory(UserAgentModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public String get() {
    return provideDefaultUserAgent(module, bindContextProvider.get());
  }

  public static UserAgentModule_ProvideDefaultUserAgentFactory create(UserAgentModule module, Provider<Context> bindContextProvider) {
    return new UserAgentModule_ProvideDefaultUserAgentFactory(module, bindContextProvider);
  }

  public static String provideDefaultUserAgent(UserAgentModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultUserAgent(bindContext));
  }
}
