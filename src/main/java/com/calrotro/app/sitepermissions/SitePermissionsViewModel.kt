/*
 * A ViewModel built by injection from the site permissions repository, the location permissions
 * repository, GeoLocationPermissions, SettingsSharedPreferences and a DispatcherProvider.
 * SitePermissionsViewModel_Factory supplies these in declaration order, and
 * SitePermissionsViewModel_ViewModelFactory hands new instances to matching requests.
 */
package com.calrotro.app.sitepermissions

import androidx.lifecycle.ViewModel
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl
import javax.inject.Inject

/**
 * The parameter order here must match SitePermissionsViewModel_Factory.newInstance. Any change to
 * this list means changing that factory in the same way.
 */
class SitePermissionsViewModel @Inject constructor(
    sitePermissionsRepositoryImpl: SitePermissionsRepositoryImpl,
    locationPermissionsRepository: LocationPermissionsRepository,
    geoLocationPermissions: GeoLocationPermissions,
    settingsSharedPreferences: SettingsSharedPreferences,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
