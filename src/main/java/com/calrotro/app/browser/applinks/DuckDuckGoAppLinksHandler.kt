/*
 * Declares a memberless class with a no-argument constructor marked for Dagger injection.
 */
package com.calrotro.app.browser.applinks

import javax.inject.Inject

class DuckDuckGoAppLinksHandler @Inject constructor()
