/*
 * Holds a build configuration and a browser app theme in lateinit fields that are filled by a
 * members injector.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.store.BrowserAppTheme
import javax.inject.Inject

class AlwaysOnAlertDialogFragment {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var appTheme: BrowserAppTheme
}
