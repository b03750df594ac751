/*
 * Anvil module contributed to ActivityScope that adds VoiceSearchViewModel_ViewModelFactory to the
 * set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.voice.impl.listeningmode

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = VoiceSearchViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface VoiceSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_35f83ae7 {
  /**
   * Binds together with IntoSet makes the injected factory one element of
   * Set<ViewModelFactoryPlugin> without a provider method body. Without IntoSet it would become a
   * plain binding of ViewModelFactoryPlugin, and that binding would conflict with any other plugin
   * bound the same way.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: VoiceSearchViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
