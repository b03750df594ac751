package com.calrotro.subscriptions.internal.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class RecoverSubscriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter
}
