/*
 * Binds the statistics collaborators. The pending-pixel DAO comes from the app database, device
 * info wraps the Context, and the offline pixel sender receives the full set of OfflinePixel
 * contributions collected in the graph.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.OfflinePixelSender
import com.calrotro.app.statistics.api.RealOfflinePixelSender
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.device.RealDeviceInfo
import dagger.Module
import dagger.Provides

@Module
object StatisticsModule {
    @Provides
    fun pixelDao(database: AppDatabase): PendingPixelDao = database.pendingPixelDao()

    @Provides
    fun deviceInfo(context: Context): DeviceInfo = RealDeviceInfo(context)

    @Provides
    fun offlinePixelSender(setOfOfflinePixel: Set<@JvmSuppressWildcards OfflinePixel>): OfflinePixelSender = RealOfflinePixelSender(setOfOfflinePixel)
}
