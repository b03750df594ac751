/*
 * Saves the version number from a parsed privacy config map, together with the current wall-clock
 * time, through the repository on the IO dispatcher.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfig
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import kotlinx.coroutines.withContext

class RealPrivacyConfigPersister(
    private val privacyConfigRepository: PrivacyConfigRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    /** Stores the [jsonPrivacyConfig]'s version and the time it is stored. */
    suspend fun persistPrivacyConfig(jsonPrivacyConfig: Map<String, Any>) = withContext(dispatcherProvider.io()) {
        // A missing "version" key throws, and a non-numeric value fails the cast; a parsed 3.0 is
        // stored as 3.
        privacyConfigRepository.insert(
            PrivacyConfig(version = (jsonPrivacyConfig.getValue("version") as Number).toLong(), timestamp = System.currentTimeMillis()),
        )
    }
}
