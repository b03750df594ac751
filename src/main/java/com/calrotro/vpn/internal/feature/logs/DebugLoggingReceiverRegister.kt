package com.calrotro.vpn.internal.feature.logs

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class DebugLoggingReceiverRegister(
    bindContext: Context,
    providesAppTpLocalFeature: AppTpLocalFeature,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
