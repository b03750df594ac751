package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "tiktokNewTabShortcutSetting",
)
interface TiktokNewTabShortcutSetting {
    /**
     * The user's choice to show the shortcut; shown until the user turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
