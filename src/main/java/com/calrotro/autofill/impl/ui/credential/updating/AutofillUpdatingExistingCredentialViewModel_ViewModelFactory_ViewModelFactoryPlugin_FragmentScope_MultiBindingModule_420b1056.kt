/*
 * Dagger module contributed to the fragment scope that adds the updating-credential view-model
 * factory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(FragmentScope::class)
public interface AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056 {
  /**
   * Binds the injected factory itself into the set, typed as the plugin interface, so it becomes
   * one entry among the other plugins in that set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
