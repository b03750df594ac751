/*
 * Adds FavouritesNewTabSectionSettingsPlugin to the activity-scoped set of
 * NewTabPageSectionSettingsPlugin, so whatever injects that set receives this plugin along with
 * the others.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = FavouritesNewTabSectionSettingsPlugin::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface FavouritesNewTabSectionSettingsPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_132816ef {
  /**
   * Binds, not provides: the set element is whatever the graph supplies for
   * FavouritesNewTabSectionSettingsPlugin through its Inject constructor.
   */
  @Binds
  @IntoSet
  public fun bindNewTabPageSectionSettingsPlugin(real: FavouritesNewTabSectionSettingsPlugin): NewTabPageSectionSettingsPlugin
}
