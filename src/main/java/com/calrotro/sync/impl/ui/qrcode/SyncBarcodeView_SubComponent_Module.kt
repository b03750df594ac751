/*
 * Registers the SyncBarcodeView subcomponent factory in the class-keyed map of AndroidInjector
 * factories under SyncBarcodeView::class, so injection for that class looks up this factory.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(ActivityScope::class)
abstract class SyncBarcodeView_SubComponent_Module {
    @Binds
    @ClassKey(SyncBarcodeView::class)
    @IntoMap
    abstract fun bindSyncBarcodeView_SubComponentFactory(
        factory: SyncBarcodeView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
