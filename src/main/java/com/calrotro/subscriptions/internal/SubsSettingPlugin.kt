/*
 * Plugin contract: each implementation supplies one view for the given context.
 */
package com.calrotro.subscriptions.internal

import android.content.Context
import android.view.View

interface SubsSettingPlugin {
    fun getView(context: Context): View
}
