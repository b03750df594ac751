/*
 * Data volume store whose injectable constructor takes NetworkProtectionPrefs, so Dagger can build
 * it from that one dependency.
 */
package com.calrotro.networkprotection.impl.volume

import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import javax.inject.Inject

class RealNetpDataVolumeStore @Inject constructor(
    networkProtectionRepository: NetworkProtectionPrefs,
)
