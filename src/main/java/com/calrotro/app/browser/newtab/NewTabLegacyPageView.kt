/*
 * Inflates its layout in the constructor, before any injection, while the five @Inject fields are
 * filled by daggerInject() in onAttachedToWindow. Code that touches those fields must run after
 * attachment.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calrotro.app.browser.databinding.ViewNewTabLegacyBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.daggerInject
import javax.inject.Inject

/** The legacy new tab page: its layout, and its members from the graph once attached. */
class NewTabLegacyPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
    /**
     * All injected fields are lateinit, so reading any of them before the view is attached throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var pixel: Pixel

    init {
        // With attachToParent set to true, the inflated views become children of this layout; the
        // binding object is not kept.
        ViewNewTabLegacyBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        daggerInject()
    }
}
