package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = WebContentDebuggingFeature_RemoteFeature::class,
)
@Module
@ContributesTo(ActivityScope::class)
public interface WebContentDebuggingFeature_RemoteFeature_Store_ActivityScope_BindingModule_d9473182 {
}
