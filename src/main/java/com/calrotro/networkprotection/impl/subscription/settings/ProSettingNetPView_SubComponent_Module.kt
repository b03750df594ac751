/*
 * Registers the subcomponent Factory in the ActivityScope map of AndroidInjector factories under
 * the ProSettingNetPView class key, so an injector that dispatches by class finds it for that
 * view.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class ProSettingNetPView_SubComponent_Module {
    @Binds
    @ClassKey(ProSettingNetPView::class)
    @IntoMap
    abstract fun bindProSettingNetPView_SubComponentFactory(
        factory: ProSettingNetPView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
