/*
 * Dagger module contributed to AppScope that binds the mapper into the multibound set of
 * GlobalActivityStarter.ParamToActivityMapper, so it is provided as one element of that set rather
 * than as its own type.
 */
package com.calrotro.vpn.internal.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper::class,
)
public interface VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_484393c3 {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
