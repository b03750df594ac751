package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat

/**
 * A list row with a primary and a secondary line of text, and a switch once one is set.
 */
class TwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val primaryText = TextView(context)
    private val secondaryText = TextView(context)
    private val trailingSwitch by lazy { SwitchCompat(context).also { addView(it) } }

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

    /**
     * Shows the switch set to [isChecked] without telling the old listener, then hands its changes to [listener].
     */
    fun quietlySetIsChecked(isChecked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
        trailingSwitch.setOnCheckedChangeListener(null)
        trailingSwitch.isChecked = isChecked
        trailingSwitch.setOnCheckedChangeListener(listener)
    }
}
