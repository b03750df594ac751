/*
 * Declares a Dagger subcomponent that injects the voice search widget updater receiver through
 * AndroidInjector. Its factory takes the receiver as a bound instance, so the receiver itself is
 * available inside the subcomponent's graph. The nested ParentComponent is contributed to AppScope
 * through Anvil and exposes that factory, which is how the app-scoped component can create one
 * subcomponent per receiver being injected.
 */
package com.calrotro.widget

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface VoiceSearchWidgetUpdaterReceiver_SubComponent : AndroidInjector<VoiceSearchWidgetUpdaterReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VoiceSearchWidgetUpdaterReceiver, VoiceSearchWidgetUpdaterReceiver_SubComponent> {
        /**
         * Each call binds the given receiver and returns a new subcomponent built for it.
         */
        override fun create(@BindsInstance instance: VoiceSearchWidgetUpdaterReceiver): VoiceSearchWidgetUpdaterReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Lets the app-scoped component hand out the factory that creates receiver subcomponents.
         */
        fun provideVoiceSearchWidgetUpdaterReceiverComponentFactory(): Factory
    }
}
