/*
 * Declares a matcher with a no-argument injectable constructor, so Dagger needs no dependencies to
 * build it.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import javax.inject.Inject

class ManagementScreenAutofillCredentialMatcher @Inject constructor()
