/*
 * Exposes FacebookNewTabShortcutSetting_RemoteFeature in app scope as the Toggle.Store qualified
 * with RemoteFeatureStoreNamed(FacebookNewTabShortcutSetting::class), so any request for that
 * qualified store is answered by the remote feature.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    FacebookNewTabShortcutSetting_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting",
    rank = -2147483648)
public interface FacebookNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_41e888c2 {
  /**
   * A request must carry this exact qualifier to reach this binding; a plain Toggle.Store request
   * does not resolve here.
   */
  @RemoteFeatureStoreNamed(FacebookNewTabShortcutSetting::class)
  @Binds
  public fun bindStore(real: FacebookNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
