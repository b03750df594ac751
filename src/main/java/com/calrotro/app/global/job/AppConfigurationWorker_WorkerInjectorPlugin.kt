/*
 * Worker injector plugin that receives a ConfigurationDownloader through its injected constructor.
 */
package com.calrotro.app.global.job

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.job.ConfigurationDownloader
import javax.inject.Inject

class AppConfigurationWorker_WorkerInjectorPlugin @Inject constructor(
    appConfigurationDownloader: ConfigurationDownloader,
) : WorkerInjectorPlugin
