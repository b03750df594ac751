/*
 * Declares an injectable class that Dagger builds from the NetPServerRepository.
 */
package com.calrotro.networkprotection.internal.network

import com.calrotro.networkprotection.store.remote_config.NetPServerRepository
import javax.inject.Inject

class WgServerInternalProvider @Inject constructor(
    netPServerRepository: NetPServerRepository,
)
