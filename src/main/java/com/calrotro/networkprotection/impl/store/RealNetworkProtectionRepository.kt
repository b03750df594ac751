/*
 * Repository class whose injectable constructor takes NetworkProtectionPrefs, so Dagger can build
 * it from that one dependency.
 */
package com.calrotro.networkprotection.impl.store

import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import javax.inject.Inject

class RealNetworkProtectionRepository @Inject constructor(
    networkProtectionRepository: NetworkProtectionPrefs,
)
