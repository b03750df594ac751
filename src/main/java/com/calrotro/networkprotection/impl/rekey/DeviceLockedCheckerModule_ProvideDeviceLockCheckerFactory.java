/*
 * Dagger Factory that turns a Context provider into the device-lock lambda from
 * DeviceLockedCheckerModule. Each get() reads the Context and receives a newly built lambda.
 */
package com.calrotro.networkprotection.impl.rekey;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory implements Factory<Function0<Boolean>> {
  private final Provider<Context> contextProvider;

  public DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Function0<Boolean> get() {
    // The lambda captures this Context. The lock state is read each time the lambda is invoked,
    // not when get() runs.
    return provideDeviceLockChecker(contextProvider.get());
  }

  public static DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory create(Provider<Context> contextProvider) {
    return new DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory(contextProvider);
  }

  public static Function0<Boolean> provideDeviceLockChecker(Context context) {
    return Preconditions.checkNotNullFromProvides(DeviceLockedCheckerModule.INSTANCE.provideDeviceLockChecker(context));
  }
}
