/*
 * Implements GeoLocationPermissions from a Context, the location-permissions repository, the
 * fireproof website repository and a dispatcher provider.
 */
package com.calrotro.app.location

import android.content.Context
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.common.utils.DispatcherProvider

class RealGeoLocationPermissions(
    context: Context,
    locationPermissionsRepository: LocationPermissionsRepository,
    fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
    dispatcherProvider: DispatcherProvider,
) : GeoLocationPermissions
