/*
 * Declares the "internalRmfSettings" remote feature in AppScope with two toggles, self and
 * useStatingEndpoint, and both are off unless the store says otherwise.
 */
package com.calrotro.remote.messaging.internal.setting

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "internalRmfSettings",
)
interface RmfInternalSettings {
    @Toggle.DefaultValue(false)
    fun self(): Toggle

    @Toggle.DefaultValue(false)
    fun useStatingEndpoint(): Toggle
}
