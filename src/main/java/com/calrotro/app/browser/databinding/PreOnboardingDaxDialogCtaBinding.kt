package com.calrotro.app.browser.databinding

object PreOnboardingDaxDialogCtaBinding
