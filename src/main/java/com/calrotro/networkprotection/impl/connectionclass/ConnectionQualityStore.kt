/*
 * Injectable class whose constructor takes the shared-preferences provider and a dispatcher
 * provider, in that order.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class ConnectionQualityStore @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    dispatcherProvider: DispatcherProvider,
)
