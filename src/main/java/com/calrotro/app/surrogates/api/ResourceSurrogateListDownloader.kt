/*
 * Injectable class combining the Retrofit-backed ResourceSurrogateListService, the
 * ResourceSurrogateDataStore and the ResourceSurrogateLoader. It declares no members of its own.
 */
package com.calrotro.app.surrogates.api

import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import javax.inject.Inject

class ResourceSurrogateListDownloader @Inject constructor(
    resourceSurrogateListService: ResourceSurrogateListService,
    resourceSurrogateDataStore: ResourceSurrogateDataStore,
    resourceSurrogateLoader: ResourceSurrogateLoader,
)
