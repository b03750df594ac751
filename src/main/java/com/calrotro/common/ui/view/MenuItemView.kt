package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One entry of a menu: icon and label in a row.
 */
class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
