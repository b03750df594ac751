package com.calrotro.privacy.config.internal.store

interface DevPrivacyConfigSettingsDataStore {
    /** The URL the privacy config is fetched from instead of the default one, if set. */
    var remotePrivacyConfigUrl: String?

    /** Whether [remotePrivacyConfigUrl] is used at all. */
    var useCustomPrivacyConfigUrl: Boolean
}
