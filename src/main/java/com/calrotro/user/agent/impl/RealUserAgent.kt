/*
 * Injectable class built from the user agent repository and a RealUnprotectedTemporary;
 * RealUserAgentProvider takes it as a dependency.
 */
package com.calrotro.user.agent.impl

import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.user.agent.store.UserAgentRepository
import javax.inject.Inject

class RealUserAgent @Inject constructor(
    userAgentRepository: UserAgentRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
)
