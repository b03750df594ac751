/*
 * Adds the section view's subcomponent factory to the activity-scoped map of injector factories,
 * keyed by the ShortcutsNewTabSectionView class, where a lookup by that class finds it.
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
abstract class ShortcutsNewTabSectionView_SubComponent_Module {
    @Binds
    @ClassKey(ShortcutsNewTabSectionView::class)
    @IntoMap
    abstract fun bindShortcutsNewTabSectionView_SubComponentFactory(
        factory: ShortcutsNewTabSectionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
