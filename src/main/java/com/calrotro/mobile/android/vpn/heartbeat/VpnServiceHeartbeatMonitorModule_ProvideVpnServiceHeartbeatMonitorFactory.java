/*
 * Supplies the MainProcessLifecycleObserver binding by passing WorkManager from its provider to
 * the module's provideVpnServiceHeartbeatMonitor. Because the module is a class rather than an
 * object, the factory holds a module instance and calls through it. A null result is rejected, so
 * callers get a monitor or an exception.
 */
package com.calrotro.mobile.android.vpn.heartbeat;

import androidx.work.WorkManager;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory implements Factory<MainProcessLifecycleObserver> {
  /**
   * The module instance that must be supplied at creation; every call goes through it.
   */
  private final VpnServiceHeartbeatMonitorModule module;

  private final Provider<WorkManager> workManagerProvider;

  public VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory(VpnServiceHeartbeatMonitorModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // WorkManager is fetched again on each call, and a new monitor is returned each time.
    return provideVpnServiceHeartbeatMonitor(module, workManagerProvider.get());
  }

  public static VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory create(VpnServiceHeartbeatMonitorModule module, Provider<WorkManager> workManagerProvider) {
    return new VpnServiceHeartbeatMonitorModule_ProvideVpnServiceHeartbeatMonitorFactory(module, workManagerProvider);
  }

  public static MainProcessLifecycleObserver provideVpnServiceHeartbeatMonitor(VpnServiceHeartbeatMonitorModule instance, WorkManager workManager) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVpnServiceHeartbeatMonitor(workManager));
  }
}
