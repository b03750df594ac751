/*
 * Adds the settings-row plugin to the activity-scoped set of NewTabPageSectionSettingsPlugin
 * bindings. @Binds makes the set element the injected ShortcutsNewTabSettingViewPlugin itself, and
 * @ContributesTo merges this module into the ActivityScope component.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = ShortcutsNewTabSettingViewPlugin::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface ShortcutsNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_f93fc6d9 {
  @Binds
  @IntoSet
  public fun bindNewTabPageSectionSettingsPlugin(real: ShortcutsNewTabSettingViewPlugin): NewTabPageSectionSettingsPlugin
}
