/*
 * Defines a subcomponent that injects a single SyncBarcodeView. Its Factory binds the view
 * instance into the graph via @BindsInstance, and ParentComponent, merged into the ActivityScope
 * component, exposes that factory.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SyncBarcodeView_SubComponent : AndroidInjector<SyncBarcodeView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SyncBarcodeView, SyncBarcodeView_SubComponent> {
        override fun create(@BindsInstance instance: SyncBarcodeView): SyncBarcodeView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSyncBarcodeViewComponentFactory(): Factory
    }
}
