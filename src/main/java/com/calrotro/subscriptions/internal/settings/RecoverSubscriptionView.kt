/*
 * Settings row that opens the restore-subscription screen when tapped. It hands the start request
 * to the injected GlobalActivityStarter, with RestoreSubscriptionScreenWithParams as the target.
 */
package com.calrotro.subscriptions.internal.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionScreenWithParams
import com.calrotro.subscriptions.internal.databinding.SubsSimpleViewBinding
import dagger.android.daggerInject
import javax.inject.Inject

class RecoverSubscriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding = SubsSimpleViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        // Runs on every attach, before the listener is set, so globalActivityStarter is already
        // filled when any tap reaches it.
        daggerInject()
        super.onAttachedToWindow()

        // Fixed label, not localized.
        binding.subsCopyData.setPrimaryText("Recover subscription")
        binding.subsCopyData.setOnClickListener {
            globalActivityStarter.start(context, RestoreSubscriptionScreenWithParams)
        }
    }
}
