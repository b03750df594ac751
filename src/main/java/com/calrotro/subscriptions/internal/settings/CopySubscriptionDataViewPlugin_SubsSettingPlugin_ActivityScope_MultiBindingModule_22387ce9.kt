/*
 * Adds CopySubscriptionDataViewPlugin to the activity-scoped set of SubsSettingPlugin entries, so
 * code that injects that set receives it alongside the other plugins.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.SubsSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@Module
@InternalBindingMarker(originClass = CopySubscriptionDataViewPlugin::class, isMultibinding = true)
public interface CopySubscriptionDataViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_22387ce9 {
  @Binds
  @IntoSet
  public fun bindSubsSettingPlugin(copySubscriptionDataViewPlugin: CopySubscriptionDataViewPlugin):
      SubsSettingPlugin
}
