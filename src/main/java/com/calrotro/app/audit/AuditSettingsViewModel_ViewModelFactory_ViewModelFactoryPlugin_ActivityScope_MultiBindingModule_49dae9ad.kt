/*
 * Dagger module, contributed to the activity scope, that adds the audit settings view model plugin
 * to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.app.audit

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = AuditSettingsViewModel_ViewModelFactory::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface AuditSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_49dae9ad {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AuditSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
