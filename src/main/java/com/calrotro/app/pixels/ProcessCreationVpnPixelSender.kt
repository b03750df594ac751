/*
 * VPN-process lifecycle observer injected with the Rx pixel sender; it declares no members of its
 * own.
 */
package com.calrotro.app.pixels

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class ProcessCreationVpnPixelSender @Inject constructor(
    rxBasedPixel: RxBasedPixel,
) : VpnProcessLifecycleObserver
