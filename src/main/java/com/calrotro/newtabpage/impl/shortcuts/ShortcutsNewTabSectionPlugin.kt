package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/**
 * The shortcuts section of the new tab page; the user turns it on and off in the new tab settings.
 * ShortcutsNewTabSectionPlugin_ActivePlugin wraps it and adds the remote on/off check.
 */
class ShortcutsNewTabSectionPlugin @Inject constructor(
    private val realNewTabShortcutData: RealNewTabShortcutData,
) : NewTabPageSectionPlugin {

    override fun getName(): String = NewTabPageSection.SHORTCUTS.name

    override fun getView(context: Context): View = ShortcutsNewTabSectionView(context)

    override suspend fun isUserEnabled(): Boolean = realNewTabShortcutData.isEnabled()
}
