/*
 * Dagger module that provides a lambda. Each time the lambda runs, it asks PowerManager whether
 * this app's package is exempt from battery optimizations, so the answer is never cached.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import android.os.PowerManager
import dagger.Module
import dagger.Provides

@Module
class IgnoringBatteryOptimizationsModule {
    @Provides
    fun providesIsIgnoringBatteryOptimizations(context: Context): () -> Boolean = { context.getSystemService(PowerManager::class.java).isIgnoringBatteryOptimizations(context.packageName) }
}
