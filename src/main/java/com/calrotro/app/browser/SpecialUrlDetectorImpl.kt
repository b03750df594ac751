/*
 * Implements SpecialUrlDetector and keeps each of its five dependencies as a private property: a
 * package manager, AMP link and tracking-parameter configuration, subscriptions, and an
 * external-app intent flags feature.
 */
package com.calrotro.app.browser

import android.content.pm.PackageManager
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature
import com.calrotro.privacy.config.api.AmpLinks
import com.calrotro.privacy.config.api.TrackingParameters
import com.calrotro.subscriptions.api.Subscriptions

class SpecialUrlDetectorImpl(
    private val packageManager: PackageManager,
    private val ampLinks: AmpLinks,
    private val trackingParameters: TrackingParameters,
    private val subscriptions: Subscriptions,
    private val externalAppIntentFlagsFeature: ExternalAppIntentFlagsFeature,
) : SpecialUrlDetector
