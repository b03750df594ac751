package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface VpnCustomDnsSettingViewPlugin_VpnSettingPlugin_ActivityScope_MultiBindingModule_ed134285 {
}
