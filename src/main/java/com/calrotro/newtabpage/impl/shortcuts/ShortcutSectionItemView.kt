/*
 * View class that inflates its item layout into itself at construction. It fills the icon and
 * title from resource ids supplied by a NewTabShortcut.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calrotro.newtabpage.api.NewTabShortcut
import com.calrotro.newtabpage.impl.databinding.ViewShortcutSectionItemBinding

/**
 * One shortcut of the new tab page: icon above its label.
 */
class ShortcutSectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true makes the layout's views children of this LinearLayout, so
     * the binding is ready before setItem is called.
     */
    private val binding = ViewShortcutSectionItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Shows [shortcut]'s icon and title.
     */
    fun setItem(shortcut: NewTabShortcut) {
        binding.quickAccessFavicon.setImageResource(shortcut.iconResource())
        binding.quickAccessTitle.setText(shortcut.titleResource())
    }
}
