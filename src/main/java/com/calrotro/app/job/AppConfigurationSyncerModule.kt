/*
 * A Dagger module that offers AppConfigurationSyncer only under the MainProcessLifecycleObserver
 * type, so injection sites see it as a lifecycle observer and not as a syncer.
 */
package com.calrotro.app.job

import androidx.work.WorkManager
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.Module
import dagger.Provides

@Module
class AppConfigurationSyncerModule {
    /**
     * Constructs a new syncer on every call from the three injected dependencies.
     */
    @Provides
    fun provideAppConfigurationSyncer(
        appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
        workManager: WorkManager,
        appConfigurationDownloader: ConfigurationDownloader,
    ): MainProcessLifecycleObserver = AppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader)
}
