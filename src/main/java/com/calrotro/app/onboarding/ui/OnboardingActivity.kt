/*
 * Declares the onboarding activity, which extends the shared base activity and has no body.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class OnboardingActivity : DuckDuckGoActivity()
