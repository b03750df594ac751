/*
 * A linear layout for the favourites section. Its three dependencies are set by field injection
 * after construction rather than passed to the constructor, which keeps the standard view
 * constructors usable.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

/**
 * The new tab page section that lists the saved favourites.
 */
class FavouritesNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * These are lateinit fields, so reading any of them before the members injector has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var browserNav: AppBrowserNav

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
