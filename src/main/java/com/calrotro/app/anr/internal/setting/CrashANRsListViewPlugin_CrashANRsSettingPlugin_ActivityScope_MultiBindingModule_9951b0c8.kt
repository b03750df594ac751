package com.calrotro.app.anr.internal.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface CrashANRsListViewPlugin_CrashANRsSettingPlugin_ActivityScope_MultiBindingModule_9951b0c8 {
}
