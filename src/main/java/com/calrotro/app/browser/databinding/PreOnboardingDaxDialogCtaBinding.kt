package com.calrotro.app.browser.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Holds the root view of the pre_onboarding_dax_dialog_cta layout, bound where another layout includes it.
 */
class PreOnboardingDaxDialogCtaBinding private constructor(
    private val rootView: View,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): PreOnboardingDaxDialogCtaBinding = PreOnboardingDaxDialogCtaBinding(rootView)
    }
}
