package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

/**
 * The legacy new tab page; NewTabLegacyPage_ActivePlugin wraps it and adds the remote on/off check.
 */
class NewTabLegacyPage @Inject constructor() : NewTabPagePlugin {

    override fun getName(): String = "LEGACY"

    override fun getView(context: Context): View = NewTabLegacyPageView(context)
}
