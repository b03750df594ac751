/*
 * Implements LocationPermissionsRepository over the location-permissions DAO; the favicon manager
 * arrives as dagger.Lazy, so it is created only on its first get() and the same instance is reused
 * afterwards.
 */
package com.calrotro.app.location.data

import dagger.Lazy

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.DispatcherProvider

class RealLocationPermissionsRepository(
    locationPermissionsDao: LocationPermissionsDao,
    faviconManager: Lazy<FaviconManager>,
    dispatcherProvider: DispatcherProvider,
) : LocationPermissionsRepository
