/*
 * Uses Anvil to contribute a Dagger module to ActivityScope. The module declares no bindings.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealReportBreakageMetadataReporter_ReportBreakageMetadataReporter_ActivityScope_BindingModule_37b91c80 {
}
