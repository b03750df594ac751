/*
 * Interface with no members; PrivacyProFeature_ProxyModule builds its instance through
 * FeatureToggles.
 */
package com.calrotro.subscriptions.impl

interface PrivacyProFeature
