/*
 * Declares a WorkerInjectorPlugin whose injected constructor takes the privacy config downloader
 * and a DispatcherProvider as plain parameters.
 */
package com.calrotro.privacy.config.impl.workers

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader
import javax.inject.Inject

class PrivacyConfigDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    realPrivacyConfigDownloader: RealPrivacyConfigDownloader,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
