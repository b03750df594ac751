/*
 * Dagger module that binds DeviceShieldNotificationScheduler as a MainProcessLifecycleObserver by
 * calling its constructor directly.
 */
package com.calrotro.app.privacy.cleanup

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.Module
import dagger.Provides

@Module
class TrackersDbCleanerSchedulerModule {
    @Provides
    fun provideDeviceShieldNotificationScheduler(workManager: WorkManager): MainProcessLifecycleObserver = DeviceShieldNotificationScheduler(workManager)
}
