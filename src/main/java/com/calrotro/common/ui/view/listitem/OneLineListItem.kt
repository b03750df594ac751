package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.google.android.material.materialswitch.MaterialSwitch

/**
 * A list row with one line of text.
 */
class OneLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /** Shown once something listens to it: a row without a listener has no switch. */
    private val switch = MaterialSwitch(context).apply { visibility = GONE }

    init {
        addView(switch)
    }

    /** Sets the row's switch; a change is told to the listener, as a tap on it is. */
    fun setIsChecked(isChecked: Boolean) {
        switch.isChecked = isChecked
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: CompoundButton.OnCheckedChangeListener) {
        switch.setOnCheckedChangeListener(onCheckedChangeListener)
        switch.visibility = VISIBLE
    }
}
