/*
 * Implements FeatureExceptions.Store over an EmailProtectionInContextFeatureRepository that Dagger
 * passes in. The repository is a plain constructor parameter, not a stored property.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository
import javax.inject.Inject

class EmailProtectionInContextRemoteExceptionsPersister @Inject constructor(
    emailInContextRepository: EmailProtectionInContextFeatureRepository,
) : FeatureExceptions.Store
