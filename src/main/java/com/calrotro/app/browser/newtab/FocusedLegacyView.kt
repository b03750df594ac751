/*
 * Holds five field-injected dependencies, which FocusedLegacyView_MembersInjector assigns;
 * lateinit means reading one before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

class FocusedLegacyView {
    /**
     * Set by injectBrowserNav; the other fields each have a setter of the same form.
     */
    @Inject
    lateinit var browserNav: AppBrowserNav

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var pixel: Pixel

    // No line of the project states this field's type (typed Any)
    @Inject
    lateinit var gridViewColumnCalculator: Any
}
