/*
 * Registers the subcomponent Factory in the AndroidInjector.Factory map under the
 * DisplayModeSyncSetting class key, so injector lookups by that class reach this subcomponent. The
 * module is contributed to ActivityScope.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class DisplayModeSyncSetting_SubComponent_Module {
    @Binds
    @ClassKey(DisplayModeSyncSetting::class)
    @IntoMap
    abstract fun bindDisplayModeSyncSetting_SubComponentFactory(
        factory: DisplayModeSyncSetting_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
