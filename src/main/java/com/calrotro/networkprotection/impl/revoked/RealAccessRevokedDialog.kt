/*
 * Declares RealAccessRevokedDialog. Its @Inject constructor takes the application CoroutineScope,
 * dispatchers, the global activity starter, the pixel sender and the shared preferences provider.
 * NetpVpnAccessRevokedDialogMonitor receives it as a dependency.
 */
package com.calrotro.networkprotection.impl.revoked

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealAccessRevokedDialog @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    globalActivityStarterImpl: GlobalActivityStarterImpl,
    realNetworkProtectionPixel: RealNetworkProtectionPixel,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
