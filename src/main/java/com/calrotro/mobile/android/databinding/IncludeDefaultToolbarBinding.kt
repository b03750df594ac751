package com.calrotro.mobile.android.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Holds the root view of the include_default_toolbar layout, bound where another layout includes it.
 */
class IncludeDefaultToolbarBinding private constructor(
    private val rootView: View,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): IncludeDefaultToolbarBinding = IncludeDefaultToolbarBinding(rootView)
    }
}
