/*
 * Adds the settings plugin to the activity-scoped set of NewTabPageSectionSettingsPlugin, so code
 * injecting that set sees it.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Records the originating plugin class for this multibinding.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppTrackingProtectionNewTabSettingViewPlugin::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AppTrackingProtectionNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_0876e2fb {
  @Binds
  @IntoSet
  public fun bindNewTabPageSectionSettingsPlugin(real: AppTrackingProtectionNewTabSettingViewPlugin): NewTabPageSectionSettingsPlugin
}
