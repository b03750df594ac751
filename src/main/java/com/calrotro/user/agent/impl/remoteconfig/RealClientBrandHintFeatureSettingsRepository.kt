/*
 * Declares a settings repository constructed from a ClientBrandHintFeature.
 */
package com.calrotro.user.agent.impl.remoteconfig

class RealClientBrandHintFeatureSettingsRepository(
    clientBrandHintFeature: ClientBrandHintFeature,
)
