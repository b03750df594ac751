/*
 * Dagger factory for the module's scheduler binding. It holds a module instance and a WorkManager
 * provider. Each get() resolves the WorkManager and calls the module method through the static
 * helper, which rejects a null result.
 */
package com.calrotro.app.privacy.cleanup;

import androidx.work.WorkManager;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory implements Factory<MainProcessLifecycleObserver> {
  /**
   * The module is a class, not an object, so an instance must be supplied and is used for every
   * call.
   */
  private final TrackersDbCleanerSchedulerModule module;

  private final Provider<WorkManager> workManagerProvider;

  public TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(TrackersDbCleanerSchedulerModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    return provideDeviceShieldNotificationScheduler(module, workManagerProvider.get());
  }

  public static TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory create(TrackersDbCleanerSchedulerModule module, Provider<WorkManager> workManagerProvider) {
    return new TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(module, workManagerProvider);
  }

  public static MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler(TrackersDbCleanerSchedulerModule instance, WorkManager workManager) {
    // The module method has no scope annotation and constructs a new scheduler on each call. So
    // every get() yields a separate observer built with the WorkManager resolved at that moment.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceShieldNotificationScheduler(workManager));
  }
}
