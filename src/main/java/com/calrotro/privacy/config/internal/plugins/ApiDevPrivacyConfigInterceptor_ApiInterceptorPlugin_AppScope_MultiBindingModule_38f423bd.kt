/*
 * Dagger module that adds ApiDevPrivacyConfigInterceptor to the AppScope set of
 * ApiInterceptorPlugin. The interceptor therefore joins the app-wide plugins, matching the
 * boundType declared on the class.
 */
package com.calrotro.privacy.config.internal.plugins

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = ApiDevPrivacyConfigInterceptor::class)
@Module
@ContributesTo(AppScope::class)
public interface ApiDevPrivacyConfigInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_38f423bd {
  @Binds
  @IntoSet
  public fun bindApiInterceptorPlugin(real: ApiDevPrivacyConfigInterceptor): ApiInterceptorPlugin
}
