/*
 * Interface with no members; ClientBrandHintFeature_ProxyModule creates its implementation through
 * FeatureToggles.
 */
package com.calrotro.user.agent.impl.remoteconfig

interface ClientBrandHintFeature
