/*
 * Supplies the default user agent String. It takes a Context from its provider and calls
 * UserAgentModule.provideDefaultUserAgent on the module it holds, and a null result is rejected
 * with a NullPointerException.
 */
package com.calrotro.user.agent.impl.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideDefaultUserAgentFactory implements Factory<String> {
  private final UserAgentModule module;

  private final Provider<Context> contextProvider;

  public UserAgentModule_ProvideDefaultUserAgentFactory(UserAgentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each call queries WebSettings again through the module method.
    return provideDefaultUserAgent(module, contextProvider.get());
  }

  public static UserAgentModule_ProvideDefaultUserAgentFactory create(UserAgentModule module, Provider<Context> contextProvider) {
    return new UserAgentModule_ProvideDefaultUserAgentFactory(module, contextProvider);
  }

  public static String provideDefaultUserAgent(UserAgentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultUserAgent(context));
  }
}
