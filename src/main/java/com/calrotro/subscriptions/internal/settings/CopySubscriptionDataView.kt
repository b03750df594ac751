/*
 * Settings row that copies the stored subscription data to the clipboard when tapped. The layout
 * is inflated at construction, but the injected fields are filled only on attach, so nothing may
 * read them before then. A tap reads the store on the IO dispatcher, then switches to the main
 * dispatcher to write the clipboard.
 */
package com.calrotro.subscriptions.internal.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.store.SubscriptionsDataStore
import com.calrotro.subscriptions.internal.databinding.SubsSimpleViewBinding
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CopySubscriptionDataView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var subscriptionsDataStore: SubscriptionsDataStore

    private val binding = SubsSimpleViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        // Fills the lateinit fields before the listener that reads them is set; reading any of
        // them earlier would throw.
        daggerInject()
        super.onAttachedToWindow()

        // Fixed label, not localized.
        binding.subsCopyData.setPrimaryText("Copy subscription data")
        binding.subsCopyData.setOnClickListener { copyData() }
    }

    /** Puts the stored subscription's data on the clipboard as text; with none stored, copies nothing. */
    private fun copyData() {
        // Runs in the injected application scope, which this view never cancels, so a copy started
        // before the view detaches still completes.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val data = subscriptionsDataStore.subscription ?: return@launch
            withContext(dispatcherProvider.main()) {
                context.getSystemService(ClipboardManager::class.java)!!
                    .setPrimaryClip(ClipData.newPlainText("Subscription data", data))
            }
        }
    }
}
