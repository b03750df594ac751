/*
 * Declares the settings store type that RealSavedSitesSettingsStore implements.
 */
package com.calrotro.savedsites.store

interface SavedSitesSettingsStore
