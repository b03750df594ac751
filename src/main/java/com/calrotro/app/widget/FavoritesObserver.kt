/*
 * Main-process lifecycle observer wired with a context, the saved sites repository, an application
 * coroutine scope and a dispatcher provider.
 */
package com.calrotro.app.widget

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class FavoritesObserver @Inject constructor(
    context: Context,
    savedSitesRepository: SavedSitesRepository,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
