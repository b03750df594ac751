/*
 * Migration preferences holder, created by injection from an Android Context.
 */
package com.calrotro.app.global.migrations

import android.content.Context
import javax.inject.Inject

class MigrationSharedPreferences @Inject constructor(
    context: Context,
)
