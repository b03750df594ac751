/*
 * Binds an AppNameResolver built on the injected PackageManager. It also exposes the process-wide
 * JVM Runtime, so callers receive it by injection instead of calling Runtime.getRuntime().
 */
package com.calrotro.mobile.android.vpn.di

import android.content.pm.PackageManager
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver
import com.calrotro.mobile.android.vpn.processor.requestingapp.RealAppNameResolver
import dagger.Module
import dagger.Provides

@Module
object VpnModule {
    @Provides
    fun providesAppNameResolver(packageManager: PackageManager): AppNameResolver = RealAppNameResolver(packageManager)

    @Provides
    fun provideRuntime(): Runtime = Runtime.getRuntime()
}
