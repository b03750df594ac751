/*
 * Implements NetworkProtectionPrefs, built from the shared preferences provider implementation.
 */
package com.calrotro.networkprotection.store

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl

class RealNetworkProtectionPrefs(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
) : NetworkProtectionPrefs
