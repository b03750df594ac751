/*
 * Dagger module that adds PrivacyConfigInternalViewModel_ViewModelFactory to the ActivityScope set
 * of ViewModelFactoryPlugin. @Binds needs no body because Dagger uses the injected instance as the
 * plugin. @IntoSet adds it next to other plugins instead of replacing any.
 */
package com.calrotro.privacy.config.internal

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = PrivacyConfigInternalViewModel_ViewModelFactory::class)
@Module
@ContributesTo(ActivityScope::class)
public interface PrivacyConfigInternalViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_daad920d {
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: PrivacyConfigInternalViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
