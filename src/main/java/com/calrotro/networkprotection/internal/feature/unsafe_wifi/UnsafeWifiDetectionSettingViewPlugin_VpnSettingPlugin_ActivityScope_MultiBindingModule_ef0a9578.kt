package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface UnsafeWifiDetectionSettingViewPlugin_VpnSettingPlugin_ActivityScope_MultiBindingModule_ef0a9578 {
}
