/*
 * Declares an injectable worker-injection plugin taking RealDeviceShieldPixels, CPUUsageReaderImpl
 * and a DispatcherProvider. CPUUsageReaderImpl has an empty injectable constructor, so it needs no
 * module binding of its own.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

class CPUMonitorWorker_WorkerInjectorPlugin @Inject constructor(
    realDeviceShieldPixels: RealDeviceShieldPixels,
    cpuUsageReaderImpl: CPUUsageReaderImpl,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
