package com.calrotro.app.browser.filechooser.capture.permission

import android.content.Context

class RealExternalMediaSystemPermissionsHelperImpl(
    bindContext: Context,
)
