/*
 * Adds CrashANRsListViewPlugin to the activity-scoped set of CrashANRsSettingPlugin bindings, so
 * whatever injects that set receives this plugin along with the rest.
 */
package com.calrotro.app.anr.internal.setting

import com.calrotro.app.anr.internal.feature.CrashANRsSettingPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = CrashANRsListViewPlugin::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface CrashANRsListViewPlugin_CrashANRsSettingPlugin_ActivityScope_MultiBindingModule_9951b0c8 {
  /**
   * Maps the concrete plugin onto its interface with no extra factory code.
   */
  @Binds
  @IntoSet
  public fun bindCrashANRsSettingPlugin(real: CrashANRsListViewPlugin): CrashANRsSettingPlugin
}
