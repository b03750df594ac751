/*
 * Declares the WebView HTTP auth store, which Dagger builds through its @Inject constructor and
 * which observes the main-process lifecycle. Its DatabaseLocator is the one bound under the name
 * authDatabase, so a binding with that exact @Named qualifier must exist in the graph.
 */
package com.calrotro.app.browser.httpauth

import com.calrotro.app.browser.WebViewDatabaseProvider
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

class RealWebViewHttpAuthStore @Inject constructor(
    webViewDatabase: WebViewDatabaseProvider,
    databaseCleanerHelper: DatabaseCleaner,
    @Named("authDatabase") authDatabaseLocator: DatabaseLocator,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
    realAppBuildConfig: RealAppBuildConfig,
) : MainProcessLifecycleObserver
