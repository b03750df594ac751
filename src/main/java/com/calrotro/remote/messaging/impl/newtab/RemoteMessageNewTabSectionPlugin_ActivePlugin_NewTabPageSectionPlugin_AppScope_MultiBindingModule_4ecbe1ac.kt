/*
 * Dagger module contributed to AppScope that puts RemoteMessageNewTabSectionPlugin_ActivePlugin
 * into the NewTabPageSectionPlugin map under PriorityKey 1. The marker annotation records the
 * class whose @ContributesMultibinding declaration this binding carries out.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RemoteMessageNewTabSectionPlugin_ActivePlugin::class,
)
interface RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac {
  @Binds
  @IntoMap
  @PriorityKey(priority = 1)
  fun bindNewTabPageSectionPlugin(real: RemoteMessageNewTabSectionPlugin_ActivePlugin): NewTabPageSectionPlugin
}
