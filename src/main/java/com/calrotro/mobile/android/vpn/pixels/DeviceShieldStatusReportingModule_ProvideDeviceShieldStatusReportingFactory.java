/*
 * Dagger factory for the module method that builds DeviceShieldStatusReporting. get() reads the
 * WorkManager provider and calls the static provide method, which delegates to the module object.
 */
package com.calrotro.mobile.android.vpn.pixels;

import androidx.work.WorkManager;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory implements Factory<MainProcessLifecycleObserver> {
  private final Provider<WorkManager> workManagerProvider;

  public DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return provideDeviceShieldStatusReporting(workManagerProvider.get());
  }

  public static DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory create(Provider<WorkManager> workManagerProvider) {
    return new DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory(workManagerProvider);
  }

  public static MainProcessLifecycleObserver provideDeviceShieldStatusReporting(WorkManager workManager) {
    // INSTANCE is the module object itself. checkNotNullFromProvides throws a NullPointerException
    // if the module returns null, so a null binding fails here instead of later inside a
    // dependent.
    return Preconditions.checkNotNullFromProvides(DeviceShieldStatusReportingModule.INSTANCE.provideDeviceShieldStatusReporting(workManager));
  }
}
