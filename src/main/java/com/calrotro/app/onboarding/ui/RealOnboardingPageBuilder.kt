/*
 * Declares the OnboardingPageBuilder implementation, which OnboardingModule constructs directly;
 * it has no body.
 */
package com.calrotro.app.onboarding.ui

class RealOnboardingPageBuilder : OnboardingPageBuilder
