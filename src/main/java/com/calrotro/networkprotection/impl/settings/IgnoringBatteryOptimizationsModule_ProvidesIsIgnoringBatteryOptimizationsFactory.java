/*
 * Dagger Factory for the battery-optimization check. Here the module is a class rather than a
 * Kotlin object, so the factory is given a module instance and calls the provider method on it.
 */
package com.calrotro.networkprotection.impl.settings;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory implements Factory<Function0<Boolean>> {
  /**
   * Needed because the module is an instance type with no static provider method to call.
   */
  private final IgnoringBatteryOptimizationsModule module;

  private final Provider<Context> contextProvider;

  public IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory(IgnoringBatteryOptimizationsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Function0<Boolean> get() {
    // Each get() builds a new lambda that captures the current Context. The exemption is checked
    // only when the lambda is invoked.
    return providesIsIgnoringBatteryOptimizations(module, contextProvider.get());
  }

  public static IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory create(IgnoringBatteryOptimizationsModule module, Provider<Context> contextProvider) {
    return new IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory(module, contextProvider);
  }

  public static Function0<Boolean> providesIsIgnoringBatteryOptimizations(IgnoringBatteryOptimizationsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesIsIgnoringBatteryOptimizations(context));
  }
}
