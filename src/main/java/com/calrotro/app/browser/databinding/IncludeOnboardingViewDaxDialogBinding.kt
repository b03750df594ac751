package com.calrotro.app.browser.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Holds the root view of the include_onboarding_view_dax_dialog layout, bound where another layout includes it.
 */
class IncludeOnboardingViewDaxDialogBinding private constructor(
    private val rootView: View,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): IncludeOnboardingViewDaxDialogBinding = IncludeOnboardingViewDaxDialogBinding(rootView)
    }
}
