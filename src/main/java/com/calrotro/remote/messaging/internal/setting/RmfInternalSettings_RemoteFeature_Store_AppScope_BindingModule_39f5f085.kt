package com.calrotro.remote.messaging.internal.setting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RmfInternalSettings_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface RmfInternalSettings_RemoteFeature_Store_AppScope_BindingModule_39f5f085 {
}
