/*
 * Declares the DAO type for saved-sites relations; it has no queries.
 */
package com.calrotro.savedsites.store

interface SavedSitesRelationsDao
