/*
 * Declares the DAO type for saved-sites entities; it has no queries.
 */
package com.calrotro.savedsites.store

interface SavedSitesEntitiesDao
