/*
 * Adds RecoverSubscriptionViewPlugin to the ActivityScope set of SubsSettingPlugin bindings, so
 * anything that injects the set gets this recover entry with the other setting plugins.
 */
package com.calrotro.subscriptions.internal.settings

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.SubsSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RecoverSubscriptionViewPlugin::class,
)
@ContributesTo(ActivityScope::class)
public interface RecoverSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_283b70c7 {
  @IntoSet
  @Binds
  public fun bindSubsSettingPlugin(real: RecoverSubscriptionViewPlugin): SubsSettingPlugin
}
