/*
 * Defines a Dagger subcomponent that injects a single FaviconFetchingSyncSetting. Its Factory
 * binds the instance passed to create into the subcomponent's graph. ParentComponent is merged
 * into the ActivityScope component by Anvil and exposes that Factory, so the parent can build the
 * subcomponent.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface FaviconFetchingSyncSetting_SubComponent : AndroidInjector<FaviconFetchingSyncSetting> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FaviconFetchingSyncSetting, FaviconFetchingSyncSetting_SubComponent> {
        override fun create(@BindsInstance instance: FaviconFetchingSyncSetting): FaviconFetchingSyncSetting_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideFaviconFetchingSyncSettingComponentFactory(): Factory
    }
}
