/*
 * A preferences holder built by injection from a Context. The Context is not kept as a property.
 */
package com.calrotro.app.dev.settings.db

import android.content.Context
import javax.inject.Inject

class DevSettingsSharedPreferences @Inject constructor(
    context: Context,
)
