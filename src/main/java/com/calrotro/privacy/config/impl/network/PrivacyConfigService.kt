package com.calrotro.privacy.config.impl.network

import retrofit2.http.GET

interface PrivacyConfigService {
    /** The privacy config JSON, as names to values (the config's `version` among them). */
    @GET(PRIVACY_REMOTE_CONFIG_URL)
    suspend fun privacyConfig(): Map<String, Any>
}

const val PRIVACY_REMOTE_CONFIG_URL = "https://staticcdn.calrotro.com/trackerblocking/config/v4/android-config.json"
