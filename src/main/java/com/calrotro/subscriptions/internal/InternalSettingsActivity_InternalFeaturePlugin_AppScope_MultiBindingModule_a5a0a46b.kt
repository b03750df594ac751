/*
 * Dagger module, contributed through Anvil, that places InternalSettingsActivity into the
 * Set<InternalFeaturePlugin> of AppScope, not ActivityScope as the view model factory modules do.
 */
package com.calrotro.subscriptions.internal

import com.calrotro.di.scopes.AppScope
import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = InternalSettingsActivity::class,
)
@Module
@ContributesTo(AppScope::class)
public interface InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_a5a0a46b {
  @Binds
  @IntoSet
  public fun bindInternalFeaturePlugin(real: InternalSettingsActivity): InternalFeaturePlugin
}
