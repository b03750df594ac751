/*
 * Implements EmailProtectionLinkVerifier with a no-argument Inject constructor, so Dagger creates
 * it with no dependencies.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import javax.inject.Inject

class RealEmailProtectionLinkVerifier @Inject constructor() : EmailProtectionLinkVerifier
