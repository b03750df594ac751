/*
 * Declares UrlUnicodeNormalizerImpl with a no-argument Inject constructor, so Dagger can create it
 * with no dependencies.
 */
package com.calrotro.autofill.impl.encoding

import javax.inject.Inject

class UrlUnicodeNormalizerImpl @Inject constructor()
