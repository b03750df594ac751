/*
 * Repository contract used by the sync classes here, implemented by RealSyncSavedSitesRepository.
 */
package com.calrotro.savedsites.impl.sync

interface SyncSavedSitesRepository
