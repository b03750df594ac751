/*
 * Maps ImportPasswordActivityParams to ImportPasswordsActivity for the global activity starter;
 * any other params give null, and deeplink params always give null.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class ImportPasswordsActivity_ImportPasswordActivityParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * An is-check against the data object, so only that object matches.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is ImportPasswordActivityParams) ImportPasswordsActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
