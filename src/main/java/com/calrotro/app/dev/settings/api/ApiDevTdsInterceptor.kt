/*
 * An API interceptor plugin built from dev-settings preferences. The preferences parameter is not
 * kept as a property.
 */
package com.calrotro.app.dev.settings.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences
import javax.inject.Inject

class ApiDevTdsInterceptor @Inject constructor(
    devSettingsSharedPreferences: DevSettingsSharedPreferences,
) : ApiInterceptorPlugin
