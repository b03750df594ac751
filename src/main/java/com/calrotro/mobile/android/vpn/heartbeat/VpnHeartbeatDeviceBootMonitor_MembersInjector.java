/*
 * Fills the workManager field of a VpnHeartbeatDeviceBootMonitor. injectMembers takes WorkManager
 * from its provider on each call and hands it to injectWorkManager, which assigns the field
 * directly.
 */
package com.calrotro.mobile.android.vpn.heartbeat;

import androidx.work.WorkManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VpnHeartbeatDeviceBootMonitor_MembersInjector implements MembersInjector<VpnHeartbeatDeviceBootMonitor> {
  private final Provider<WorkManager> workManagerProvider;

  public VpnHeartbeatDeviceBootMonitor_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<VpnHeartbeatDeviceBootMonitor> create(Provider<WorkManager> workManagerProvider) {
    return new VpnHeartbeatDeviceBootMonitor_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(VpnHeartbeatDeviceBootMonitor instance) {
    // A new provider lookup happens on each injection, so every receiver instance gets whatever
    // the provider returns at that moment.
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Static, so code that already holds a WorkManager can set the field without a provider.
   */
  public static void injectWorkManager(VpnHeartbeatDeviceBootMonitor instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
