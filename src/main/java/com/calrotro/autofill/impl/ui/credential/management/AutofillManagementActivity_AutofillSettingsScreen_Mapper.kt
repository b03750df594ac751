/*
 * Maps AutofillSettingsScreen params to AutofillManagementActivity for GlobalActivityStarter, so
 * those params open the Passwords screen.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.AutofillSettingsScreen
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class AutofillManagementActivity_AutofillSettingsScreen_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * The "is" check also matches subtypes; any other params give null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is AutofillSettingsScreen) AutofillManagementActivity::class.java else null

    /**
     * Always returns null, so this mapper handles no deep links.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
