/*
 * Declares a VPN service callbacks implementation that takes a context, the exclusion rules
 * repository and a dispatcher provider as plain constructor parameters rather than properties.
 */
package com.calrotro.vpn.internal.feature.rules

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks

class ExceptionRulesDebugReceiverRegister(
    context: Context,
    exclusionRulesRepository: ExclusionRulesRepository,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
