/*
 * Declares a class built from the URL matcher and the deduplication match-type detector.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher

class RealAutofillDeduplicationBestMatchFinder(
    autofillUrlMatcher: AutofillUrlMatcher,
    realAutofillDeduplicationMatchTypeDetector: RealAutofillDeduplicationMatchTypeDetector,
)
