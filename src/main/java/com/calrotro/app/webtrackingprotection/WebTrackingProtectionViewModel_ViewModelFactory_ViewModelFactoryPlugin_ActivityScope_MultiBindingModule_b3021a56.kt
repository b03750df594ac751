/*
 * Anvil-contributed Dagger module for the activity scope that adds
 * WebTrackingProtectionViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.app.webtrackingprotection

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Marks the binding as a multibinding whose origin is the view-model factory plugin class.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WebTrackingProtectionViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface WebTrackingProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b3021a56 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: WebTrackingProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
