/*
 * Declares an Android ViewModel that is built by injection from the site permissions repository,
 * the location permissions repository and the settings preferences. The parameters are not
 * declared val, so they are visible only during construction.
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite

import androidx.lifecycle.ViewModel
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl
import javax.inject.Inject

class PermissionsPerWebsiteViewModel @Inject constructor(
    sitePermissionsRepositoryImpl: SitePermissionsRepositoryImpl,
    locationPermissionsRepository: LocationPermissionsRepository,
    settingsSharedPreferences: SettingsSharedPreferences,
) : ViewModel()
