package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  originClass = InstagramNewTabShortcutSetting_RemoteFeature::class,
)
@Module
@ContributesTo(AppScope::class)
public interface InstagramNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_64162e60 {
}
