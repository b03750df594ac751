package com.calrotro.privacy.config.impl

interface PrivacyConfigDownloader {
    /** Downloads the privacy config and stores it; false if it could not be downloaded or stored. */
    suspend fun download(): Boolean
}
