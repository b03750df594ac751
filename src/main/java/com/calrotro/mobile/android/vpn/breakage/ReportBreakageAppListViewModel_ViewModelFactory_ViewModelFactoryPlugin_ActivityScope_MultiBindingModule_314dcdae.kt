/*
 * Adds ReportBreakageAppListViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings in the ActivityScope graph, and uses Anvil to contribute it.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Marks this module as a multibinding and records the plugin class it comes from.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ReportBreakageAppListViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface ReportBreakageAppListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_314dcdae {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
