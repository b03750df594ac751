package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat

/**
 * A list row with one line of text, and a switch once it is given a state.
 */
class OneLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val trailingSwitch = SwitchCompat(context).apply { visibility = GONE }

    init {
        addView(trailingSwitch)
    }

    /**
     * Shows the switch set to [isChecked] without telling the old listener, then hands its changes to [listener].
     */
    fun quietlySetIsChecked(isChecked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
        trailingSwitch.setOnCheckedChangeListener(null)
        trailingSwitch.isChecked = isChecked
        trailingSwitch.setOnCheckedChangeListener(listener)
        trailingSwitch.visibility = VISIBLE
    }
}
