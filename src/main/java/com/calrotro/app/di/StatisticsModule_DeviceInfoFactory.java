package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.common.utils.device.DeviceInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider<Context> bindContextProvider;

  public StatisticsModule_DeviceInfoFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(bindContextProvider.get());
  }

  public static StatisticsModule_DeviceInfoFactory create(Provider<Context> bindContextProvider) {
    return new StatisticsModule_DeviceInfoFactory(bindContextProvider);
  }

  public static DeviceInfo deviceInfo(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.deviceInfo(bindContext));
  }
}
