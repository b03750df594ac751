package com.calrotro.navigation.api

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

interface GlobalActivityStarter {
    /**
     * Starts the activity that one of the mappers maps [params] to.
     */
    fun start(context: Context, params: ActivityParams)

    interface ActivityParams

    interface DeeplinkActivityParams

    interface ParamToActivityMapper {
        fun map(activityParams: com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>?

        /**
         * Turns deep link params into the activity params this mapper handles, or null when it
         * handles none.
         */
        fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams?
    }
}
