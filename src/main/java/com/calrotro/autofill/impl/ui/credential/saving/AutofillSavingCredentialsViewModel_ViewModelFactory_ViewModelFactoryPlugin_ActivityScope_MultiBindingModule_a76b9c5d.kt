/*
 * Dagger module contributed to the activity scope that adds the saving-credentials view-model
 * factory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillSavingCredentialsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a76b9c5d {
  /**
   * This is a binding rather than a provider method: the set receives the injected factory
   * instance itself, typed as the plugin interface.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
