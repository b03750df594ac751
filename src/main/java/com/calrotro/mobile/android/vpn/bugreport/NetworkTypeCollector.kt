/*
 * A VpnStateCollectorPlugin given a Context and a DispatcherProvider when it is built through its
 * @Inject constructor.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class NetworkTypeCollector @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
) : VpnStateCollectorPlugin
