/*
 * Declares an AtbInitializerListener that Dagger builds from six dependencies, among them a plain
 * SharedPreferences, the app build config and a DispatcherProvider.
 */
package com.calrotro.experiments.impl.reinstalls

import com.calrotro.app.statistics.AtbInitializerListener
import android.content.SharedPreferences
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class ReinstallAtbListener @Inject constructor(
    backupServiceSharedPreferences: BackupServiceSharedPreferences,
    statisticsSharedPreferences: StatisticsSharedPreferences,
    realAppBuildConfig: RealAppBuildConfig,
    downloadsDirectoryManagerImpl: DownloadsDirectoryManagerImpl,
    reinstallSharedPrefs: SharedPreferences,
    dispatcherProvider: DispatcherProvider,
) : AtbInitializerListener
