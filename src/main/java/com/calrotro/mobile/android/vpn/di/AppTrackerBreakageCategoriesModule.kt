/*
 * Puts a List of AppBreakageCategory into the dependency graph by forwarding the injected Context
 * to NetPBreakageCategoriesModule. The binding has no scope, so each request calls that provider
 * again.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule
import dagger.Module
import dagger.Provides

@Module
object AppTrackerBreakageCategoriesModule {
    /** The same breakage categories the VPN report offers. */
    @Provides
    fun provideAppTrackerBreakageCategories(context: Context): List<AppBreakageCategory> =
        NetPBreakageCategoriesModule.provideAppTrackerBreakageCategories(context)
}
