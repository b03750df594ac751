/*
 * Supplies the shortcuts section's settings row: getName reports the SHORTCUTS enum name, and each
 * getView call builds a fresh row with nothing cached.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

/**
 * The setting of the shortcuts section: its on/off row.
 */
class ShortcutsNewTabSettingViewPlugin @Inject constructor() : NewTabPageSectionSettingsPlugin {
    override fun getName(): String = NewTabPageSection.SHORTCUTS.name

    override fun getView(context: Context): View = ShortcutsNewTabSettingView(context)
}
