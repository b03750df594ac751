/*
 * Declares the system permissions helper, built from an Android Context.
 */
package com.calrotro.site.permissions.impl

import android.content.Context

class SystemPermissionsHelperImpl(
    context: Context,
)
