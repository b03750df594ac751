/*
 * Notify-me preferences built from a Context, which is not kept as a property.
 */
package com.calrotro.common.ui.store.notifyme

import android.content.Context

class NotifyMeSharedPreferences(
    context: Context,
)
