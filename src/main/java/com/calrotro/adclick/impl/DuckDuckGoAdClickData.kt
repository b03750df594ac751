/*
 * A class with an empty injectable constructor, so it needs no dependencies.
 */
package com.calrotro.adclick.impl

import javax.inject.Inject

class DuckDuckGoAdClickData @Inject constructor()
