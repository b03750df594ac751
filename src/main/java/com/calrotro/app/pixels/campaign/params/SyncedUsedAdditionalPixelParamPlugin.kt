/*
 * Declares an AdditionalPixelParamPlugin that receives the device sync state as a Dagger Lazy.
 */
package com.calrotro.app.pixels.campaign.params

import dagger.Lazy
import com.calrotro.sync.impl.AppDeviceSyncState
import javax.inject.Inject

class SyncedUsedAdditionalPixelParamPlugin @Inject constructor(
    appDeviceSyncState: Lazy<AppDeviceSyncState>,
) : AdditionalPixelParamPlugin
