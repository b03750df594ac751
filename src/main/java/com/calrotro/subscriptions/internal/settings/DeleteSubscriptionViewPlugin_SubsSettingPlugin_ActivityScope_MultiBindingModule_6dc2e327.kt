/*
 * Adds DeleteSubscriptionViewPlugin to the ActivityScope set of SubsSettingPlugin bindings, so
 * anything that injects that set gets this plugin along with the other setting plugins.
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
  originClass = DeleteSubscriptionViewPlugin::class,
)
@ContributesTo(ActivityScope::class)
public interface DeleteSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_6dc2e327 {
  @IntoSet
  @Binds
  public fun bindSubsSettingPlugin(real: DeleteSubscriptionViewPlugin): SubsSettingPlugin
}
