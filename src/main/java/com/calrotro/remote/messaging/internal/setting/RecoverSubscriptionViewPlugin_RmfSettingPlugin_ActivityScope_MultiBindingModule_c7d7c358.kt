/*
 * Dagger module that puts RecoverSubscriptionViewPlugin into the Set<RmfSettingPlugin> for
 * ActivityScope, so code that injects that set gets this plugin next to any other contributions.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.internal.feature.RmfSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  originClass = RecoverSubscriptionViewPlugin::class,
  isMultibinding = true,
)
public abstract interface RecoverSubscriptionViewPlugin_RmfSettingPlugin_ActivityScope_MultiBindingModule_c7d7c358 {
  @Binds
  @IntoSet
  public abstract fun bindRmfSettingPlugin(`real`: RecoverSubscriptionViewPlugin): RmfSettingPlugin
}
