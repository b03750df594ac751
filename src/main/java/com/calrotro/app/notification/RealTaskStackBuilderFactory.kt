/*
 * An injectable class built from a Context; ClearDataNotificationPlugin depends on it.
 */
package com.calrotro.app.notification

import android.content.Context
import javax.inject.Inject

class RealTaskStackBuilderFactory @Inject constructor(
    context: Context,
)
