/*
 * Takes a context, an application coroutine scope and a dispatcher provider;
 * TrackerBlockingVpnService receives an instance through field injection.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class DnsChangeCallback(
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
