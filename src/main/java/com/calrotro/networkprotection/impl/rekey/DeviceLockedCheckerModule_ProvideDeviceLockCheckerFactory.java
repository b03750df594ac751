package com.calrotro.networkprotection.impl.rekey;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory implements Factory<Function0<Boolean>> {
  private final Provider<Context> bindContextProvider;

  public DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public Function0<Boolean> get() {
    return provideDeviceLockChecker(bindContextProvider.get());
  }

  public static DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory create(Provider<Context> bindContextProvider) {
    return new DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory(bindContextProvider);
  }

  public static Function0<Boolean> provideDeviceLockChecker(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(DeviceLockedCheckerModule.INSTANCE.provideDeviceLockChecker(bindContext));
  }
}
