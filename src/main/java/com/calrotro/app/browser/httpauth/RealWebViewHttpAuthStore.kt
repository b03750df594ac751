package com.calrotro.app.browser.httpauth

import com.calrotro.app.browser.WebViewDatabaseProvider
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealWebViewHttpAuthStore @Inject constructor(
    webViewDatabase: WebViewDatabaseProvider,
    databaseCleanerHelper: DatabaseCleaner,
    authDatabaseLocator: DatabaseLocator,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
    realAppBuildConfig: RealAppBuildConfig,
) : MainProcessLifecycleObserver
