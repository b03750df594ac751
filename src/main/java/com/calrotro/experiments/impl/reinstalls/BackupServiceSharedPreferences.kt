/*
 * Declares an injectable class built from an Android Context parameter.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import javax.inject.Inject

class BackupServiceSharedPreferences @Inject constructor(
    context: Context,
)
