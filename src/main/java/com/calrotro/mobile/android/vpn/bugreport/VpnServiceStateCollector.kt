/*
 * A VpnStateCollectorPlugin whose only constructor dependency is a Context, supplied through its
 * @Inject constructor.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

class VpnServiceStateCollector @Inject constructor(
    context: Context,
) : VpnStateCollectorPlugin
