/*
 * Resolves the user agent database: it pulls a Context from its provider and calls
 * UserAgentModule.provideDatabase on the module instance it holds. This factory caches nothing, so
 * each get() calls the module method again.
 */
package com.calrotro.user.agent.impl.di;

import android.content.Context;
import com.calrotro.user.agent.store.UserAgentDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserAgentModule_ProvideDatabaseFactory implements Factory<UserAgentDatabase> {
  private final UserAgentModule module;

  private final Provider<Context> contextProvider;

  public UserAgentModule_ProvideDatabaseFactory(UserAgentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgentDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static UserAgentModule_ProvideDatabaseFactory create(UserAgentModule module, Provider<Context> contextProvider) {
    return new UserAgentModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static UserAgentDatabase provideDatabase(UserAgentModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
