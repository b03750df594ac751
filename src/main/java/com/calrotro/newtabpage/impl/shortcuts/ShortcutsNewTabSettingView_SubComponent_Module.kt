/*
 * Adds the setting view's subcomponent factory to the activity-scoped map of injector factories,
 * keyed by the ShortcutsNewTabSettingView class, where a lookup by that class finds it.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class ShortcutsNewTabSettingView_SubComponent_Module {
    @Binds
    @ClassKey(ShortcutsNewTabSettingView::class)
    @IntoMap
    abstract fun bindShortcutsNewTabSettingView_SubComponentFactory(
        factory: ShortcutsNewTabSettingView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
