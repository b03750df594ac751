package com.calrotro.app.browser.databinding

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Holds the root view of the content_settings_other layout, bound where another layout includes it.
 */
class ContentSettingsOtherBinding private constructor(
    private val rootView: View,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): ContentSettingsOtherBinding = ContentSettingsOtherBinding(rootView)
    }
}
