/*
 * Prefs store implementation taking a Context and a default-state decider at construction.
 */
package com.calrotro.autofill.store

import android.content.Context
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider

class RealAutofillPrefsStore(
    context: Context,
    providerAutofillDefaultState: AutofillDefaultStateDecider,
) : AutofillPrefsStore
