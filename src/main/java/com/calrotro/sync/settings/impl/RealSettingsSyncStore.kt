/*
 * Built by Dagger from a Context through its injectable constructor.
 */
package com.calrotro.sync.settings.impl

import android.content.Context
import javax.inject.Inject

class RealSettingsSyncStore @Inject constructor(
    context: Context,
)
