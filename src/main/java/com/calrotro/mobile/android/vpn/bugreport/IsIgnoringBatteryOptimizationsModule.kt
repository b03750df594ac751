/*
 * Provides a Boolean that is true when PowerManager reports this app's own package as exempt from
 * battery optimizations; it is read again whenever the unscoped method runs.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import android.os.PowerManager
import dagger.Module
import dagger.Provides

@Module
object IsIgnoringBatteryOptimizationsModule {
    @Provides
    fun provideIsIgnoringBatteryOptimizations(context: Context): Boolean =
        context.getSystemService(PowerManager::class.java).isIgnoringBatteryOptimizations(context.packageName)
}
