package com.calrotro.networkprotection.impl.settings;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory implements Factory<Function0<Boolean>> {
  private final IgnoringBatteryOptimizationsModule module;

  private final Provider<Context> bindContextProvider;

  public IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory(IgnoringBatteryOptimizationsModule module, Provider<Context> bindContextProvider) {
    this.module = module;
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public Function0<Boolean> get() {
    return providesIsIgnoringBatteryOptimizations(module, bindContextProvider.get());
  }

  public static IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory create(IgnoringBatteryOptimizationsModule module, Provider<Context> bindContextProvider) {
    return new IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory(module, bindContextProvider);
  }

  public static Function0<Boolean> providesIsIgnoringBatteryOptimizations(IgnoringBatteryOptimizationsModule instance, Context bindContext) {
    return Preconditions.checkNotNullFromProvides(instance.providesIsIgnoringBatteryOptimizations(bindContext));
  }
}
