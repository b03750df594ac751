/*
 * Declares DuckDuckGoUrlDetectorImpl with an empty injectable constructor and no members.
 */
package com.calrotro.app.browser

import javax.inject.Inject

class DuckDuckGoUrlDetectorImpl @Inject constructor()
