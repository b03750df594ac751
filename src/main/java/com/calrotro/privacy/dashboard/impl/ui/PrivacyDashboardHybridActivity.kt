/*
 * Declares the privacy dashboard activity, which receives seven dependencies by field injection.
 * PrivacyDashboardHybridActivity_MembersInjector assigns each one.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.brokensite.AppBrokenSiteNav
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.autoconsent.impl.AutoconsentNavImpl
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.store.BrowserAppTheme
import javax.inject.Inject

/**
 * Android creates activities through a no-argument constructor, so the dependencies arrive through
 * fields rather than constructor parameters.
 */
class PrivacyDashboardHybridActivity : DuckDuckGoActivity() {
    /**
     * Every field is lateinit, so reading one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appTheme: BrowserAppTheme

    @Inject
    lateinit var autoconsentNav: AutoconsentNavImpl

    @Inject
    lateinit var brokenSiteNav: AppBrokenSiteNav

    @Inject
    lateinit var browserNav: AppBrowserNav

    @Inject
    lateinit var repository: TabDataRepository

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var rendererFactory: BrowserPrivacyDashboardRendererFactory
}
