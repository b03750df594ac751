package com.calrotro.history.impl.scheduleddeletion

import javax.inject.Inject

class RealHistoryDeletionWorker_WorkerInjectorPlugin @Inject constructor(
    historyDeletionWorker: HistoryDeletionWorker,
)
