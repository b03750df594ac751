/*
 * Contract for a settings row: each plugin builds its View from a given Context.
 */
package com.calrotro.remote.messaging.internal.feature

import android.content.Context
import android.view.View

interface RmfSettingPlugin {
    fun getView(context: Context): View
}
