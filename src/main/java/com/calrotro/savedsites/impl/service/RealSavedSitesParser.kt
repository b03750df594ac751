/*
 * A concrete SavedSitesParser with a no-argument constructor and no members of its own.
 */
package com.calrotro.savedsites.impl.service

class RealSavedSitesParser : SavedSitesParser
