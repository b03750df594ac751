package com.calrotro.app.statistics.api

import javax.inject.Inject

class OfflinePixelWorker_WorkerInjectorPlugin @Inject constructor(
    offlinePixelSender: OfflinePixelSender,
)
