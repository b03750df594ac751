/*
 * Settings row that deletes the current subscription when tapped, using the same single-row layout
 * as the copy row. Injection happens on attach, before the label and listener are set, because the
 * listener reads the injected fields.
 */
package com.calrotro.subscriptions.internal.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.internal.databinding.SubsSimpleViewBinding
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeleteSubscriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var subscriptionsManager: SubscriptionsManager

    private val binding = SubsSimpleViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        daggerInject()
        super.onAttachedToWindow()

        // Fixed label, not localized.
        binding.subsCopyData.setPrimaryText("Delete subscription")
        binding.subsCopyData.setOnClickListener {
            // Each tap starts its own coroutine on the IO dispatcher in the application scope.
            // Rapid taps therefore call deleteSubscription once per tap, and detaching the view
            // does not cancel a call already running.
            appCoroutineScope.launch(dispatcherProvider.io()) { subscriptionsManager.deleteSubscription() }
        }
    }
}
