/*
 * Anvil contributes this module to the app-scoped component, where @Binds @IntoSet adds
 * ApiDevTdsInterceptor to the set of ApiInterceptorPlugin entries. The marker annotation names the
 * origin class and marks the binding as a multibinding.
 */
package com.calrotro.app.dev.settings.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = ApiDevTdsInterceptor::class,
)
@Module
@ContributesTo(AppScope::class)
public interface ApiDevTdsInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_701c20ab {
  @Binds
  @IntoSet
  public fun bindApiInterceptorPlugin(real: ApiDevTdsInterceptor): ApiInterceptorPlugin
}
