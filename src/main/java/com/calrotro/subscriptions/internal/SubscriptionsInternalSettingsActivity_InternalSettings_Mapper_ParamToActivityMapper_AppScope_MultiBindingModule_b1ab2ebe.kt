/*
 * Declares an app-scoped Dagger module with a single binding that adds the internal-settings
 * mapper to the multibound set of GlobalActivityStarter.ParamToActivityMapper entries.
 */
package com.calrotro.subscriptions.internal

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = SubscriptionsInternalSettingsActivity_InternalSettings_Mapper::class, isMultibinding = true)
public interface SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b1ab2ebe {
  /**
   * Binds with IntoSet makes the mapper Dagger builds for the parameter one element of that set;
   * Dagger supplies the body, so nothing calls this method directly.
   */
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real: SubscriptionsInternalSettingsActivity_InternalSettings_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
