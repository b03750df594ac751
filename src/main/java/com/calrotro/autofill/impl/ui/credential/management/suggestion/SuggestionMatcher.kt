/*
 * Declares a suggestion matcher constructed from an AutofillUrlMatcher and the shared-credentials
 * dependency from the sharedcreds package.
 */
package com.calrotro.autofill.impl.ui.credential.management.suggestion

import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher

class SuggestionMatcher(
    autofillUrlMatcher: AutofillUrlMatcher,
    appleShareableCredentials: AppleShareableCredentials,
)
