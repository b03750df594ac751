/*
 * Dagger module, contributed to the app scope, that adds AuditSettingsFeature to the set of
 * InternalFeaturePlugin bindings.
 */
package com.calrotro.app.audit

import com.calrotro.di.scopes.AppScope
import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AuditSettingsFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface AuditSettingsFeature_InternalFeaturePlugin_AppScope_MultiBindingModule_b6522a48 {
  @Binds
  @IntoSet
  public fun bindInternalFeaturePlugin(real: AuditSettingsFeature): InternalFeaturePlugin
}
