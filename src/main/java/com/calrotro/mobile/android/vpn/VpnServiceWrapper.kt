/*
 * Implements Vpn and is built from a Context and a dispatcher provider.
 */
package com.calrotro.mobile.android.vpn

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider

class VpnServiceWrapper(
    context: Context,
    dispatcherProvider: DispatcherProvider,
) : Vpn
