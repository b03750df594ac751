/*
 * Declares the feature interface whose toggle implementation the proxy module builds.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

interface ExtendedOnboardingFeatureToggles
