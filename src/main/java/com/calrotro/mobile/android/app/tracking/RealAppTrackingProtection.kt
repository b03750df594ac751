/*
 * Injectable AppTrackingProtection built from the VPN preferences store, a registry argument, an
 * application coroutine scope and a dispatcher provider. It declares no members of its own.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealAppTrackingProtection @Inject constructor(
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    vpnFeaturesRegistry: Any,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : AppTrackingProtection
