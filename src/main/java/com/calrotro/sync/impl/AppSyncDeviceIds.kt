/*
 * Class built by injection from a SyncStore and a DeviceInfo.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject

class AppSyncDeviceIds @Inject constructor(
    syncStore: SyncStore,
    deviceInfo: DeviceInfo,
)
