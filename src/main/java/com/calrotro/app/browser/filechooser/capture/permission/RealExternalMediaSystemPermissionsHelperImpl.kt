/*
 * Declares the external media permissions helper, built from an Android Context.
 */
package com.calrotro.app.browser.filechooser.capture.permission

import android.content.Context

class RealExternalMediaSystemPermissionsHelperImpl(
    context: Context,
)
