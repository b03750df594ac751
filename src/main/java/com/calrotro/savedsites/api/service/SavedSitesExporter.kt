/*
 * Declares an interface with no members for saved sites export.
 */
package com.calrotro.savedsites.api.service

interface SavedSitesExporter
