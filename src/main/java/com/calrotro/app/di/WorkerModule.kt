package com.calrotro.app.di

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
object WorkerModule {
    @Provides
    fun workManager(context: Context, workerFactory: WorkerFactory): WorkManager {
        // WorkManager is one per process: it is set up with this graph's worker factory the first time only.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        }
        return WorkManager.getInstance(context)
    }

    @Provides
    fun workerFactory(workerInjectorPluginPoint: Lazy<WorkerInjectorPlugin_PluginPoint>): WorkerFactory = object : WorkerFactory() {
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters,
        ): ListenableWorker? {
            // Build the worker with its (Context, WorkerParameters) constructor, then let the first plugin that knows it inject it
            val worker = runCatching {
                Class.forName(workerClassName)
                    .asSubclass(ListenableWorker::class.java)
                    .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(appContext, workerParameters)
            }.getOrNull() ?: return null
            workerInjectorPluginPoint.get().getPlugins().any { it.inject(worker) }
            return worker
        }
    }
}
