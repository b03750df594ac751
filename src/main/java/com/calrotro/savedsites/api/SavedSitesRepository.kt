/*
 * Declares an interface with no members for the saved sites repository.
 */
package com.calrotro.savedsites.api

interface SavedSitesRepository
