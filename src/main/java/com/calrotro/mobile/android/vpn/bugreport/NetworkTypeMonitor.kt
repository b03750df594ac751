/*
 * A VpnServiceCallbacks implementation built with a Context and a CoroutineScope passed to its
 * @Inject constructor.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NetworkTypeMonitor @Inject constructor(
    context: Context,
    applicationCoroutineScope: CoroutineScope,
) : VpnServiceCallbacks
