/*
 * Dagger module contributed to ActivityScope that adds
 * EmailProtectionInContextSignupViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings. The InternalBindingMarker records that this binding is a multibinding and which class
 * it came from.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = EmailProtectionInContextSignupViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface EmailProtectionInContextSignupViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_00c15a54 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
