/*
 * Adds the InternalSettings mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper bindings. The marker names the mapper as this
 * multibinding's origin class.
 */
package com.calrotro.remote.messaging.internal.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFInternalSettingsActivity_InternalSettings_Mapper::class,
)
@Module
@ContributesTo(AppScope::class)
public interface RMFInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_54dfca3a {
  /**
   * The mapper returns null for params it does not handle, so it can share the set with other
   * mappers.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: RMFInternalSettingsActivity_InternalSettings_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
