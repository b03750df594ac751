/*
 * Repository class built by injection from TabsDao, SiteFactoryImpl, WebViewPreviewPersister,
 * FaviconManager, TabSwitcherPrefsDataStore, the application scope and a DispatcherProvider.
 * TabsDbSanitizer and TabSwitcherViewModel both take it. Its constructor parameters are not val,
 * so none is kept past construction.
 */
package com.calrotro.app.tabs.model

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.global.model.SiteFactoryImpl
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.tabs.store.TabSwitcherPrefsDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TabDataRepository @Inject constructor(
    tabsDao: TabsDao,
    siteFactoryImpl: SiteFactoryImpl,
    webViewPreviewPersister: WebViewPreviewPersister,
    faviconManager: FaviconManager,
    tabSwitcherPrefsDataStore: TabSwitcherPrefsDataStore,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
