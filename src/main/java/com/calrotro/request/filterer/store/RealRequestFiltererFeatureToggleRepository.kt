/*
 * Declares a repository over a toggle store. The store is a constructor parameter only, not kept
 * as a property.
 */
package com.calrotro.request.filterer.store

class RealRequestFiltererFeatureToggleRepository(
    requestFiltererFeatureToggleStore: RequestFiltererFeatureToggleStore,
) : RequestFiltererFeatureToggleRepository
