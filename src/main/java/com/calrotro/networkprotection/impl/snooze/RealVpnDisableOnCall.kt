/*
 * Declares a class built by injection from dispatchers, an application CoroutineScope, a Context
 * and NetPSettingsLocalConfig. None of these is kept as a property.
 */
package com.calrotro.networkprotection.impl.snooze

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealVpnDisableOnCall @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
    context: Context,
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
)
