/*
 * Declares a suggestion list builder that takes an Android Context and reuses the title-and-domain
 * sorter from the sorting package.
 */
package com.calrotro.autofill.impl.ui.credential.management.suggestion

import android.content.Context
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain

class SuggestionListBuilder(
    context: Context,
    credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain,
)
