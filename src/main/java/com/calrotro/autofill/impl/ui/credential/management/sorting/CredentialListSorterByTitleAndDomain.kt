/*
 * Declares a sorter built around an AutofillUrlMatcher passed to its constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher

class CredentialListSorterByTitleAndDomain(
    autofillUrlMatcher: AutofillUrlMatcher,
)
