package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A section heading in a settings list: one line of primary text.
 */
class SectionHeaderListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setPrimaryText(text: CharSequence?) {
        setText(text)
    }
}
