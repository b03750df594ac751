/*
 * Declares the memberless page manager interface, which RealOnboardingPageManager implements.
 */
package com.calrotro.app.onboarding.ui

interface OnboardingPageManager
