/*
 * Injectable type with a no-argument @Inject constructor, so Dagger needs no dependencies to build
 * it.
 */
package com.calrotro.customtabs.impl

import javax.inject.Inject

class RealCustomTabDetector @Inject constructor()
