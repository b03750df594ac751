package com.calrotro.app.browser.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container around the web view that the user pulls down to reload the page.
 */
class ScrollAwareRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
