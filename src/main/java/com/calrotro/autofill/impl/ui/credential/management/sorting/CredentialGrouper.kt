/*
 * Declares a credential grouper built from an initial extractor and a title-and-domain sorter,
 * both in this package.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

class CredentialGrouper(
    credentialInitialExtractor: CredentialInitialExtractor,
    credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain,
)
