package com.calrotro.user.agent.impl

import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository

class RealClientBrandHintProvider(
    providesClientBrandHintFeature: ClientBrandHintFeature,
    realClientBrandHintFeatureSettingsRepository: RealClientBrandHintFeatureSettingsRepository,
)
