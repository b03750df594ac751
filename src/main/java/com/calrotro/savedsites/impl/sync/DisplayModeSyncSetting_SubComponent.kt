/*
 * Declares a dagger-android subcomponent that injects a DisplayModeSyncSetting. Its Factory binds
 * the instance being injected into the subcomponent's graph. ParentComponent, contributed to
 * ActivityScope, exposes that Factory from the parent component.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface DisplayModeSyncSetting_SubComponent : AndroidInjector<DisplayModeSyncSetting> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DisplayModeSyncSetting, DisplayModeSyncSetting_SubComponent> {
        override fun create(@BindsInstance instance: DisplayModeSyncSetting): DisplayModeSyncSetting_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDisplayModeSyncSettingComponentFactory(): Factory
    }
}
