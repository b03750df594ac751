/*
 * Dagger module, declared as an object, that binds AppTrackerDetector to RealAppTrackerDetector.
 * Its provider method takes all seven dependencies from the graph and passes them to the
 * constructor in the same order. Callers therefore see only the interface. Each call of the method
 * builds a new detector.
 */
package com.calrotro.mobile.android.app.tracking

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.BatchedAppTrackerRecorder
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import dagger.Module
import dagger.Provides

@Module
object AppTrackerDetectorModule {
    @Provides
    fun provideAppTrackerDetectorModule(
        appTrackerRepository: AppTrackerRepository,
        appNameResolver: AppNameResolver,
        batchedAppTrackerRecorder: BatchedAppTrackerRecorder,
        database: VpnDatabase,
        packageManager: PackageManager,
        vpnFeaturesRegistry: VpnFeaturesRegistry,
        context: Context,
    ): AppTrackerDetector = RealAppTrackerDetector(appTrackerRepository, appNameResolver, batchedAppTrackerRecorder, database, packageManager, vpnFeaturesRegistry, context)
}
