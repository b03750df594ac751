/*
 * Sends named pixels with query parameters through PixelService, without waiting for or inspecting
 * the outcome. Only pixelService is kept as a property; the other constructor arguments are
 * visible only during construction.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.config.StatisticsLibraryConfig
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.experiments.impl.VariantManagerImpl
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RxPixelSender @Inject constructor(
    private val pixelService: PixelService,
    pixelDao: PendingPixelDao,
    statisticsSharedPreferences: StatisticsSharedPreferences,
    variantManagerImpl: VariantManagerImpl,
    deviceInfo: DeviceInfo,
    statisticsLibraryConfig: StatisticsLibraryConfig,
    pixelFiredRepository: PixelFiredRepositoryImpl,
) : MainProcessLifecycleObserver {

    /**
     * Sends the pixel on the network client's own thread; a failed send is dropped.
     */
    fun sendPixel(pixelName: String, parameters: Map<String, String>) {
        // enqueue() returns at once, so sendPixel() finishes before the request does, and callers
        // cannot tell whether the pixel arrived.
        pixelService.fire(pixelName, parameters).enqueue(
            object : Callback<Void> {
                // Retrofit routes HTTP error statuses such as 404 or 500 here rather than to
                // onFailure, so those responses are ignored too.
                override fun onResponse(call: Call<Void>, response: Response<Void>) = Unit

                override fun onFailure(call: Call<Void>, t: Throwable) = Unit
            },
        )
    }
}
