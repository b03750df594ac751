/*
 * Puts the subcomponent Factory into a Dagger map keyed by the FaviconFetchingSyncSetting class,
 * typed as AndroidInjector.Factory, so a dagger.android lookup by class finds it; Anvil merges
 * this module into ActivityScope.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class FaviconFetchingSyncSetting_SubComponent_Module {
    @Binds
    @ClassKey(FaviconFetchingSyncSetting::class)
    @IntoMap
    abstract fun bindFaviconFetchingSyncSetting_SubComponentFactory(
        factory: FaviconFetchingSyncSetting_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
