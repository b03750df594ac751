package com.calrotro.app.browser.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Holds the root view of the include_error_view layout, bound where another layout includes it.
 */
class IncludeErrorViewBinding private constructor(
    private val rootView: View,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): IncludeErrorViewBinding = IncludeErrorViewBinding(rootView)
    }
}
