package com.calrotro.privacy.config.store

interface PrivacyConfigRepository {
    /** Stores [privacyConfig] in place of the one stored before. */
    fun insert(privacyConfig: PrivacyConfig)

    /** The privacy config stored last, or null if none was. */
    fun get(): PrivacyConfig?
}
