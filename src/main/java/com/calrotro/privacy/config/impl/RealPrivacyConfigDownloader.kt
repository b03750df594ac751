/*
 * Downloads the privacy config through the service and hands it to the persister, reporting
 * success as a boolean.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class RealPrivacyConfigDownloader @Inject constructor(
    private val privacyConfigService: PrivacyConfigService,
    private val privacyConfigPersister: RealPrivacyConfigPersister,
    privacyConfigCallbackPluginPoint: PrivacyConfigCallbackPluginPoint_PluginPoint,
) : PrivacyConfigDownloader {
    /**
     * Any exception from fetching or persisting becomes false, except CancellationException, which
     * is rethrown so coroutine cancellation still reaches the caller.
     */
    override suspend fun download(): Boolean = runCatching {
        privacyConfigPersister.persistPrivacyConfig(privacyConfigService.privacyConfig())
    }.onFailure { if (it is CancellationException) throw it }.isSuccess
}
