package com.calrotro.subscriptions.internal.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.store.SubscriptionsDataStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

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
}
