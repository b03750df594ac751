/*
 * Adds DownloadsViewModel_ViewModelFactory to the ViewModelFactoryPlugin set of the ActivityScope
 * component.
 */
package com.calrotro.app.downloads

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = DownloadsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_307188ff {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
