package com.calrotro.app.location.data

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.DispatcherProvider

class RealLocationPermissionsRepository(
    locationPermissionsDao: LocationPermissionsDao,
    faviconManager: FaviconManager,
    dispatcherProvider: DispatcherProvider,
) : LocationPermissionsRepository
