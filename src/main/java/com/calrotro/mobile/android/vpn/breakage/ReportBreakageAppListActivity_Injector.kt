/*
 * Uses Anvil to add an inject method for this activity to the ActivityScope component.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ReportBreakageAppListActivity_Injector {
    fun inject(activity: ReportBreakageAppListActivity)
}
