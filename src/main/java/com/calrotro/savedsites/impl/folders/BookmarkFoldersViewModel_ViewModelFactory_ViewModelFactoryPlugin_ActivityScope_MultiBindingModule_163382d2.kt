/*
 * Dagger module, contributed to ActivityScope through Anvil, that binds the bookmark folders
 * factory plugin into the set of ViewModelFactoryPlugin instances alongside any other plugins.
 */
package com.calrotro.savedsites.impl.folders

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = BookmarkFoldersViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface BookmarkFoldersViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_163382d2 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
