package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A list row with a primary and a secondary line of text.
 */
class TwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val primaryText = TextView(context)
    private val secondaryText = TextView(context)

    init {
        orientation = VERTICAL
        addView(primaryText)
        addView(secondaryText)
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        secondaryText.text = text
    }
}
