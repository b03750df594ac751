/*
 * Declares a random bytes generator that injection builds with no dependencies.
 */
package com.calrotro.securestorage.impl.encryption

import javax.inject.Inject

class RealRandomBytesGenerator @Inject constructor()
