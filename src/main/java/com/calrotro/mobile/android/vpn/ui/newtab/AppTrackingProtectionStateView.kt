package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import javax.inject.Inject

/**
 * The new tab page card that shows the state of app tracking protection.
 */
class AppTrackingProtectionStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
