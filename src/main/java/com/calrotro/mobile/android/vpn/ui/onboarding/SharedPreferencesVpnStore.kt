/*
 * Declares an injectable store built on top of the shared preferences provider implementation.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class SharedPreferencesVpnStore @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
