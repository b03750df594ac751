/*
 * Implements FeatureExceptions.Store and takes an AutofillFeatureRepository through its Inject
 * constructor. The repository is a plain parameter, not a stored property.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import javax.inject.Inject

class AutofillFeatureExceptionStore @Inject constructor(
    autofillRepository: AutofillFeatureRepository,
) : FeatureExceptions.Store
