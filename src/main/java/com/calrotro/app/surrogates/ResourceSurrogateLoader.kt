/*
 * Main-process lifecycle observer assembled from an application CoroutineScope, an
 * analyticsSurrogates value typed Any, a ResourceSurrogateDataStore and a DispatcherProvider. Its
 * body overrides nothing and keeps none of these arguments as properties.
 */
package com.calrotro.app.surrogates

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ResourceSurrogateLoader @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    analyticsSurrogates: Any,
    resourceSurrogateDataStore: ResourceSurrogateDataStore,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
