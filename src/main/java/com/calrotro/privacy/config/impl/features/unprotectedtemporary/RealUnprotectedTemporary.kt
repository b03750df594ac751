/*
 * Declares an injectable class built with an UnprotectedTemporaryRepository as its one constructor
 * parameter.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import javax.inject.Inject

class RealUnprotectedTemporary @Inject constructor(
    unprotectedTemporaryRepository: UnprotectedTemporaryRepository,
)
