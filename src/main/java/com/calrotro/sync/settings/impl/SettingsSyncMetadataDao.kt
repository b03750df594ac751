/*
 * The DAO interface for settings sync metadata; it declares no queries.
 */
package com.calrotro.sync.settings.impl

interface SettingsSyncMetadataDao
