/*
 * Supplies the name of the running process and, from that name, whether this is the main process:
 * a name with no colon counts as main.
 */
package com.calrotro.app.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
object ProcessNameModule {
    @Provides
    fun provideProcessName(context: Context): String = Application.getProcessName()

    @Provides
    fun providerIsMainProcess(processName: String): Boolean = !processName.contains(':')
}
