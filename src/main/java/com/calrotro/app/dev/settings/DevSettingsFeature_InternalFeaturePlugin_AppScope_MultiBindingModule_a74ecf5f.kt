/*
 * Anvil contributes this module to the app-scoped component. There, the @Binds @IntoSet method
 * adds DevSettingsFeature to the set of InternalFeaturePlugin entries, and the marker annotation
 * records the origin class and that the binding is a multibinding.
 */
package com.calrotro.app.dev.settings

import com.calrotro.di.scopes.AppScope
import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DevSettingsFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface DevSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_a74ecf5f {
  @Binds
  @IntoSet
  public fun bindInternalFeaturePlugin(real: DevSettingsFeature): InternalFeaturePlugin
}
