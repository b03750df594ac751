/*
 * Anvil module contributed to the activity scope. It binds
 * GlobalPrivacyControlViewModel_ViewModelFactory into the multibound set of ViewModelFactoryPlugin
 * values.
 */
package com.calrotro.app.globalprivacycontrol.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = GlobalPrivacyControlViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface GlobalPrivacyControlViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_38c1f8e0 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: GlobalPrivacyControlViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
