/*
 * Declares a notification store built from a shared-preferences provider passed to its
 * constructor.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl

class RealVpnNotificationStore(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
