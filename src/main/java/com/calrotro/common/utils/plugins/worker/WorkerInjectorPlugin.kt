package com.calrotro.common.utils.plugins.worker

import androidx.work.ListenableWorker

interface WorkerInjectorPlugin {
    /** Injects [worker] if this plugin handles its class; returns whether it did. */
    fun inject(worker: ListenableWorker): Boolean = false
}
