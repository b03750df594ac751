/*
 * Supplies the fixed list of breakage report categories; each pairs a key with its label from app
 * resources.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.impl.R
import dagger.Module
import dagger.Provides

@Module
object NetPBreakageCategoriesModule {
    /**
     * Each category pairs a fixed string key with a label resolved through context.getString, so
     * labels follow the context's locale while keys stay the same. The eight entries keep this
     * order, and the list is rebuilt on each injection because the method is unscoped.
     */
    @Provides
    fun provideAppTrackerBreakageCategories(context: Context): List<AppBreakageCategory> = listOf(
        AppBreakageCategory("connection", context.getString(R.string.netpReportBreakageCategoryConnection)),
        AppBreakageCategory("calls", context.getString(R.string.netpReportBreakageCategoryCalls)),
        AppBreakageCategory("messages", context.getString(R.string.netpReportBreakageCategoryMessages)),
        AppBreakageCategory("content", context.getString(R.string.netpReportBreakageCategoryContent)),
        AppBreakageCategory("crashes", context.getString(R.string.netpReportBreakageCategoryCrashes)),
        AppBreakageCategory("iot", context.getString(R.string.netpReportBreakageCategoryIot)),
        AppBreakageCategory("featureRequest", context.getString(R.string.netpReportBreakageCategoryFeatureRequest)),
        AppBreakageCategory("other", context.getString(R.string.netpReportBreakageCategoryOther)),
    )
}
