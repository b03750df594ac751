/*
 * Subcomponent that injects ProSettingNetPView as an AndroidInjector. Its Factory binds the view
 * instance into the subcomponent graph through @BindsInstance. ParentComponent, contributed to
 * ActivityScope, exposes that Factory so the parent component can create the subcomponent.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface ProSettingNetPView_SubComponent : AndroidInjector<ProSettingNetPView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ProSettingNetPView, ProSettingNetPView_SubComponent> {
        override fun create(@BindsInstance instance: ProSettingNetPView): ProSettingNetPView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideProSettingNetPViewComponentFactory(): Factory
    }
}
