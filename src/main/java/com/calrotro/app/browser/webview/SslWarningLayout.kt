package com.calrotro.app.browser.webview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The warning shown in place of a page whose certificate is not trusted.
 */
class SslWarningLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
