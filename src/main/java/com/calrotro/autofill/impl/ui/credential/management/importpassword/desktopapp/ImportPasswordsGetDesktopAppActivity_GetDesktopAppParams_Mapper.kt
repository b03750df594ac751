/*
 * Maps GetDesktopAppParams to ImportPasswordsGetDesktopAppActivity for the global activity starter
 * and gives null for any other params.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is GetDesktopAppParams) ImportPasswordsGetDesktopAppActivity::class.java else null

    /**
     * Deeplink params are never mapped: this overload returns null for every input.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
