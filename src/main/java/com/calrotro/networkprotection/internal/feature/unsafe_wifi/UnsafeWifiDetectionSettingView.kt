/*
 * Shows the unsafe Wi-Fi detection switch and connects it to UnsafeWifiDetectionViewModel.
 * Injection and the view model lookup wait until onAttachedToWindow, because the
 * ViewModelStoreOwner is found by walking the view's parents, which exist only once it is
 * attached. The switch is given its text and current state, and changes are forwarded to the view
 * model.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.internal.R
import com.calrotro.networkprotection.internal.databinding.VpnViewSettingsUnsafeWifiBinding
import dagger.android.daggerInject
import javax.inject.Inject

/** The unsafe Wi-Fi detection row: its switch turns the detection on and off. */
class UnsafeWifiDetectionSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var viewModelFactory: UnsafeWifiDetectionViewModel.Factory

    /**
     * Inflated and attached to this layout during construction, so the child views exist before
     * the first attach.
     */
    private val binding = VpnViewSettingsUnsafeWifiBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        // Must run before viewModelFactory is read below, or the lateinit field throws.
        daggerInject()
        super.onAttachedToWindow()
        // The !! throws if no ancestor provides a ViewModelStoreOwner. Because the view model is
        // scoped to that owner, a later attach under the same owner gets the same instance back.
        val viewModel = ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[UnsafeWifiDetectionViewModel::class.java]
        with(binding.unsafeWifiDetection) {
            setPrimaryText(context.getString(R.string.netpUnsafeWifiDetectionPrimary))
            setSecondaryText(context.getString(R.string.netpUnsafeWifiDetectionByline))
            // Passes the current state from the view model and a listener that forwards each
            // change of the switch to onDetectionChanged.
            quietlySetIsChecked(viewModel.isDetectionEnabled()) { _, enabled -> viewModel.onDetectionChanged(enabled) }
        }
    }
}
