/*
 * Declares an injectable class whose constructor takes no dependencies.
 */
package com.calrotro.networkprotection.impl

import javax.inject.Inject

class RealCurrentTimeProvider @Inject constructor()
