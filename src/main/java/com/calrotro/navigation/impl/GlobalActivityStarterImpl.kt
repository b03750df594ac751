/*
 * Starts an activity from params by asking each injected mapper in turn, and the first class
 * returned that is not null wins.
 */
package com.calrotro.navigation.impl

import android.content.Context
import android.content.Intent
import com.calrotro.navigation.api.GlobalActivityStarter
import java.io.Serializable
import javax.inject.Inject

class GlobalActivityStarterImpl @Inject constructor(
    private val mappers: Set<@JvmSuppressWildcards GlobalActivityStarter.ParamToActivityMapper>,
) : GlobalActivityStarter {

    override fun start(context: Context, params: GlobalActivityStarter.ActivityParams) {
        // For example, the mapper for AppTrackerActivityWithEmptyParams returns
        // DeviceShieldTrackerActivity. If every mapper returns null, start throws
        // IllegalArgumentException naming the params. If two mappers match, the set's iteration
        // order decides which one is used.
        val activityClass = mappers.firstNotNullOfOrNull { it.map(params) }
            ?: throw IllegalArgumentException("No activity found for params $params")
        val intent = Intent(context, activityClass)
        // Params go into the intent only when they are Serializable;
        // AppTrackerActivityWithEmptyParams, as shown, is not, so the intent carries no extra for
        // it.
        if (params is Serializable) {
            intent.putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, params)
        }
        context.startActivity(intent)
    }

    companion object {
        const val ACTIVITY_SERIALIZABLE_PARAMETERS_ARG = "ACTIVITY_SERIALIZABLE_PARAMETERS_ARG"
    }
}
