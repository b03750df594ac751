/*
 * Routes EmailProtectionInContextSignUpScreenNoParams to the signup activity, and any other params
 * give null. The deeplink overload never converts a deeplink and always returns null.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is EmailProtectionInContextSignUpScreenNoParams) EmailProtectionInContextSignupActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
