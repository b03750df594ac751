package com.calrotro.experiments.impl.reinstalls;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory implements Factory<SharedPreferences> {
  private final ReinstallAtbListenerModule module;

  private final Provider<Context> bindContextProvider;

  public ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory(ReinstallAtbListenerModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideReinstallSharedPrefs(module, bindContextProvider.get());
  }

  public static ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory create(ReinstallAtbListenerModule module, Provider<Context> bindContextProvider) {
    return new ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory(module, bindContextProvider);
  }

  public static SharedPreferences provideReinstallSharedPrefs(ReinstallAtbListenerModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideReinstallSharedPrefs(bindContext));
  }
}
