/*
 * Declares an injectable class that Dagger builds from the shared preferences provider
 * implementation.
 */
package com.calrotro.networkprotection.internal.network

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class NetPInternalMtuProvider @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
