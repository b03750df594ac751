/*
 * Maps the handle-verification-link params to EmailProtectionInContextSignupActivity for
 * GlobalActivityStarter. The first map returns the activity class only for that exact object and
 * null for any other params. The deeplink overload returns null for every input.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is EmailProtectionInContextSignUpHandleVerificationLink) EmailProtectionInContextSignupActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
