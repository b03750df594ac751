/*
 * Settings row that shows and flips the staging endpoint toggle. On each attach it injects its
 * fields, sets the label, wires clicks to flip the toggle and shows the current state. Toggle
 * access runs on the IO dispatcher in the injected scope, and text updates run on the main
 * dispatcher.
 */
package com.calrotro.remote.messaging.internal.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.remotemessaging.internal.databinding.RmfSimpleViewBinding
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RmfStagingEndpointSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var rmfInternalSettings: RmfInternalSettings

    /**
     * Inflated into this FrameLayout at construction, before injection, so the binding exists from
     * the start.
     */
    private val binding = RmfSimpleViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        // Injection comes before every field read; reading a lateinit field first would throw.
        daggerInject()
        super.onAttachedToWindow()

        // Fixed label, not localized.
        binding.subsCopyData.setPrimaryText("Use staging endpoint")
        binding.subsCopyData.setOnClickListener { updateStagingEndpoint(flip = true) }
        // The first update only reads, filling the On or Off text when the view appears.
        updateStagingEndpoint(flip = false)
    }

    /** Flips the staging endpoint toggle when [flip] is set, then shows whether it is on. */
    private fun updateStagingEndpoint(flip: Boolean) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val toggle = rmfInternalSettings.useStatingEndpoint()
            if (flip) toggle.setEnabled(Toggle.State(!toggle.isEnabled()))
            // Read again after any write, so the text follows the stored state.
            val enabled = toggle.isEnabled()
            withContext(dispatcherProvider.main()) {
                binding.subsCopyData.setSecondaryText(if (enabled) "On" else "Off")
            }
        }
    }
}
