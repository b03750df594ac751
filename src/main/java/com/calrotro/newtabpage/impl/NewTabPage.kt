/*
 * Registers a new tab page implementation named "NEW" whose view is built on demand from the
 * caller's Context.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.calrotro.newtabpage.impl.view.NewTabPageView
import javax.inject.Inject

@ContributesActivePlugin(AppScope::class, boundType = NewTabPagePlugin::class, priority = 0, defaultActiveValue = false)
class NewTabPage @Inject constructor() : NewTabPagePlugin {

    override fun getName(): String {
        return "NEW"
    }

    /**
     * Creates a new NewTabPageView on every call, so callers get a fresh instance each time rather
     * than a shared one.
     */
    override fun getView(context: Context): View {
        return NewTabPageView(context)
    }
}
