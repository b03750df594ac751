/*
 * A module that provides the status-reporting observer from a WorkManager.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.Module
import dagger.Provides

@Module
object NetworkProtectionStatusReportingModule {
    /**
     * Returns the object typed as MainProcessLifecycleObserver, so the graph sees only that
     * interface.
     */
    @Provides
    fun provideNetworkProtectionStatusReporting(workManager: WorkManager): MainProcessLifecycleObserver = NetworkProtectionStatusReporting(workManager)
}
