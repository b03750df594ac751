/*
 * Dagger factory that wraps the ReinstallAtbListenerModule preferences method. get takes a Context
 * from its provider and calls the module through the static provideReinstallSharedPrefs helper,
 * and create builds the factory from the module instance.
 */
package com.calrotro.experiments.impl.reinstalls;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory implements Factory<SharedPreferences> {
  private final ReinstallAtbListenerModule module;

  private final Provider<Context> contextProvider;

  public ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory(ReinstallAtbListenerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The module is called on every get, because its provider method carries no scope.
    return provideReinstallSharedPrefs(module, contextProvider.get());
  }

  public static ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory create(ReinstallAtbListenerModule module, Provider<Context> contextProvider) {
    return new ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences provideReinstallSharedPrefs(ReinstallAtbListenerModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideReinstallSharedPrefs(context));
  }
}
