/*
 * App-scope module that binds the crash settings mapper into the multibound set of
 * ParamToActivityMapper. This lets that set include the mapping from InternalCrashSettings to the
 * settings activity.
 */
package com.calrotro.app.anr.internal.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper::class, isMultibinding = true)
public interface CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b5c43dcc {
  /**
   * IntoSet adds this binding as one element of the set. Binds makes the injected mapper instance
   * itself serve as the interface, with no wrapper.
   */
  @IntoSet
  @Binds
  public fun bindParamToActivityMapper(real: CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
