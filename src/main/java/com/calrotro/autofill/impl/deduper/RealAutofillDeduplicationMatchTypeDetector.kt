/*
 * Declares a class whose only constructor dependency is the URL matcher.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher

class RealAutofillDeduplicationMatchTypeDetector(
    autofillUrlMatcher: AutofillUrlMatcher,
)
