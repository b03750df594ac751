/*
 * Declares the feature type that FeatureToggles.create builds for the appTpLocalFeature toggles.
 */
package com.calrotro.mobile.android.vpn.feature

interface AppTpLocalFeature
