package com.calrotro.networkprotection.internal.feature.unsafe_wifi

interface UnsafeWifiDetectionViewModel {
    class Factory(
        unsafeWifiMonitor: UnsafeWifiMonitor,
    )
}
