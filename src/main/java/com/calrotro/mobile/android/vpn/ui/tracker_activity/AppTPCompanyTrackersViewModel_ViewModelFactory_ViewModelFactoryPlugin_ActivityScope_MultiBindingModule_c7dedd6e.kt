/*
 * Adds AppTPCompanyTrackersViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings in the ActivityScope component through Anvil, so code that injects that set sees this
 * plugin with the others.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppTPCompanyTrackersViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AppTPCompanyTrackersViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c7dedd6e {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
