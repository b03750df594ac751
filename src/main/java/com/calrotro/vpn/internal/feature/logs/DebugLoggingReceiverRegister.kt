/*
 * Implements VpnServiceCallbacks and takes a Context, an AppTpLocalFeature and a
 * DispatcherProvider at construction.
 */
package com.calrotro.vpn.internal.feature.logs

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class DebugLoggingReceiverRegister(
    context: Context,
    appTpLocalFeature: AppTpLocalFeature,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
