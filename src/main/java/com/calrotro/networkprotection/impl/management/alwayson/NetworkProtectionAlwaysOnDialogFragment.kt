/*
 * Holds a field-injected BrowserAppTheme; reading appTheme before injection throws, because it is
 * lateinit.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.common.ui.store.BrowserAppTheme
import javax.inject.Inject

class NetworkProtectionAlwaysOnDialogFragment {
    @Inject
    lateinit var appTheme: BrowserAppTheme
}
