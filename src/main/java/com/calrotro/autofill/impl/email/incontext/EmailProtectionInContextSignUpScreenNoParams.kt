package com.calrotro.autofill.impl.email.incontext

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [EmailProtectionInContextSignupActivity]. */
data object EmailProtectionInContextSignUpScreenNoParams : GlobalActivityStarter.ActivityParams
