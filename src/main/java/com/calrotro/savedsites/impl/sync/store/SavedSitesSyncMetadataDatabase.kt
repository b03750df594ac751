package com.calrotro.savedsites.impl.sync.store

interface SavedSitesSyncMetadataDatabase
