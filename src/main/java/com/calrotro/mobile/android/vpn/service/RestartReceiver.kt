/*
 * Implements VpnServiceCallbacks and is built by constructor injection from an application
 * coroutine scope, a context, the build config and a dispatcher provider; RestartReceiver_Factory
 * creates it.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RestartReceiver @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
    dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks
