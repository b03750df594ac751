/*
 * Wraps the module's method as a Factory<Boolean>. get() takes a Context from its provider and
 * asks the module object again, so each call reflects the exemption state at that moment.
 */
package com.calrotro.mobile.android.vpn.bugreport;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IsIgnoringBatteryOptimizationsModule_ProvideIsIgnoringBatteryOptimizationsFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public IsIgnoringBatteryOptimizationsModule_ProvideIsIgnoringBatteryOptimizationsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return provideIsIgnoringBatteryOptimizations(contextProvider.get());
  }

  public static IsIgnoringBatteryOptimizationsModule_ProvideIsIgnoringBatteryOptimizationsFactory create(Provider<Context> contextProvider) {
    return new IsIgnoringBatteryOptimizationsModule_ProvideIsIgnoringBatteryOptimizationsFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null. The Kotlin method returns a
   * non-null Boolean, so the check passes and the value is handed back boxed.
   */
  public static Boolean provideIsIgnoringBatteryOptimizations(Context context) {
    return Preconditions.checkNotNullFromProvides(IsIgnoringBatteryOptimizationsModule.INSTANCE.provideIsIgnoringBatteryOptimizations(context));
  }
}
