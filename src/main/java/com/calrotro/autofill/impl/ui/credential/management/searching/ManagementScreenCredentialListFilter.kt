/*
 * Declares the CredentialListFilter implementation for the management screen, which Dagger builds
 * from a ManagementScreenAutofillCredentialMatcher.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import javax.inject.Inject

class ManagementScreenCredentialListFilter @Inject constructor(
    managementScreenAutofillCredentialMatcher: ManagementScreenAutofillCredentialMatcher,
) : CredentialListFilter
