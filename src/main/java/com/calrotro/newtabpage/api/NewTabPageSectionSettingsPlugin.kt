package com.calrotro.newtabpage.api

import android.content.Context
import android.view.View

/**
 * The setting of one new tab page section, shown in the new tab settings screen.
 */
interface NewTabPageSectionSettingsPlugin {

    /**
     * The name of the section this setting belongs to ([NewTabPageSection]).
     */
    fun getName(): String

    /**
     * Returns the view of the setting.
     */
    fun getView(context: Context): View
}
