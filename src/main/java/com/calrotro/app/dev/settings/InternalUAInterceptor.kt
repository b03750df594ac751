/*
 * A UserAgentInterceptor built from dev-settings preferences and a default user-agent String.
 * Neither parameter is kept as a property.
 */
package com.calrotro.app.dev.settings

import com.calrotro.user.agent.api.UserAgentInterceptor
import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences
import javax.inject.Inject

class InternalUAInterceptor @Inject constructor(
    devSettingsSharedPreferences: DevSettingsSharedPreferences,
    defaultUserAgent: String,
) : UserAgentInterceptor
