/*
 * Declares a grouper built from a URL matcher, a title-and-domain list sorter, and the last-used
 * and last-updated sorters; the parameters are not kept as properties.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher

class RealAutofillSelectCredentialsGrouper(
    autofillUrlMatcher: AutofillUrlMatcher,
    credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain,
    lastUsedCredentialSorter: LastUsedCredentialSorter,
    lastUpdatedCredentialSorter: LastUpdatedCredentialSorter,
)
