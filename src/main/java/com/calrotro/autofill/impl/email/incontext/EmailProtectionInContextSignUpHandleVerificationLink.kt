package com.calrotro.autofill.impl.email.incontext

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [EmailProtectionInContextSignupActivity]. */
data object EmailProtectionInContextSignUpHandleVerificationLink : GlobalActivityStarter.ActivityParams
