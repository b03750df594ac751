package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

/**
 * The new tab settings row of its section; it has no content.
 */
class AppTrackingProtectionNewTabSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
