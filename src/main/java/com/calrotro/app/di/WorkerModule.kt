package com.calrotro.app.di

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import dagger.Module
import dagger.Provides

@Module
object WorkerModule {
    @Provides
    fun workManager(context: Context, workerFactory: WorkerFactory): WorkManager = WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build()).let { WorkManager.getInstance(context) }
}