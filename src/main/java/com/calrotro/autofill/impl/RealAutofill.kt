/*
 * Declares a class injected with the autofill feature repository and the temporary-unprotected
 * privacy configuration; RealAutofill_Factory creates its instances.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import javax.inject.Inject

class RealAutofill @Inject constructor(
    autofillRepository: AutofillFeatureRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
)
