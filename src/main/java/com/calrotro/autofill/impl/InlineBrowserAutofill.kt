/*
 * Declares a class built from the stored-back JavaScript interface and the in-memory monitor of
 * auto-saved logins.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor

class InlineBrowserAutofill(
    autofillStoredBackJavascriptInterface: AutofillStoredBackJavascriptInterface,
    inMemoryAutoSavedLoginsMonitor: InMemoryAutoSavedLoginsMonitor,
)
