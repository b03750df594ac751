package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_ActivityScope_BindingModule_ab0ed117 {
}
