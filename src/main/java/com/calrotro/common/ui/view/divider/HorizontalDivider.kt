package com.calrotro.common.ui.view.divider

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A thin full-width line that separates rows of a list.
 */
class HorizontalDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    init {
        setBackgroundColor(DIVIDER_COLOR)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = resolveSize(resources.displayMetrics.density.toInt().coerceAtLeast(1), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    private companion object {
        // Black at 12% opacity, light enough to sit on any list background.
        const val DIVIDER_COLOR = 0x1F000000
    }
}
