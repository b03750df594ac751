/*
 * Adds RmfStagingEnvInterceptor to the app-scoped set of ApiInterceptorPlugin bindings, so it is
 * included wherever that set is injected.
 */
package com.calrotro.remote.messaging.internal.feature

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = RmfStagingEnvInterceptor::class,
)
@Module
@ContributesTo(AppScope::class)
public interface RmfStagingEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_39a95b05 {
  @Binds
  @IntoSet
  public fun bindApiInterceptorPlugin(real: RmfStagingEnvInterceptor): ApiInterceptorPlugin
}
