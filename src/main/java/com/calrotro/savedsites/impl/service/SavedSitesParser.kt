/*
 * Declares SavedSitesParser, an interface with no members, which RealSavedSitesParser implements.
 */
package com.calrotro.savedsites.impl.service

interface SavedSitesParser
