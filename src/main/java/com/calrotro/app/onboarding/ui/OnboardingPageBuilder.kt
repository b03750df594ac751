/*
 * Declares the memberless page builder interface, which RealOnboardingPageBuilder implements.
 */
package com.calrotro.app.onboarding.ui

interface OnboardingPageBuilder
