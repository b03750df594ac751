/*
 * Main-process lifecycle observer built from TabDataRepository, a DispatcherProvider and the
 * application scope. It has no body, so its parameters are not stored.
 */
package com.calrotro.app.tabs.db

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TabsDbSanitizer @Inject constructor(
    tabDataRepository: TabDataRepository,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver
