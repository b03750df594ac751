package com.calrotro.app.browser.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Holds the root view of the include_dax_dialog_intro_bubble_cta layout, bound where another layout includes it.
 */
class IncludeDaxDialogIntroBubbleCtaBinding private constructor(
    private val rootView: View,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): IncludeDaxDialogIntroBubbleCtaBinding = IncludeDaxDialogIntroBubbleCtaBinding(rootView)
    }
}
