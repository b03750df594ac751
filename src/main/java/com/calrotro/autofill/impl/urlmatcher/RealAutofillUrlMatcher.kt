/*
 * URL matcher implementation taking a Unicode URL normalizer at construction.
 */
package com.calrotro.autofill.impl.urlmatcher

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl

class RealAutofillUrlMatcher(
    urlUnicodeNormalizerImpl: UrlUnicodeNormalizerImpl,
) : AutofillUrlMatcher
