/*
 * Takes the client brand hint feature and its settings repository at construction, and declares no
 * members.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository

class RealClientBrandHintProvider(
    clientBrandHintFeature: ClientBrandHintFeature,
    realClientBrandHintFeatureSettingsRepository: RealClientBrandHintFeatureSettingsRepository,
)
