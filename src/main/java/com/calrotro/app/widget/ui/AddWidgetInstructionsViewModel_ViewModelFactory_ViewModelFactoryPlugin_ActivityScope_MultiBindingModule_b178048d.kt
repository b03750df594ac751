/*
 * A Dagger module, contributed to the activity scope, that adds the widget instructions
 * ViewModel-factory plugin as one element of the multibound set of ViewModelFactoryPlugin. The
 * marker annotation records the plugin class this binding came from.
 */
package com.calrotro.app.widget.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AddWidgetInstructionsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AddWidgetInstructionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b178048d {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AddWidgetInstructionsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
