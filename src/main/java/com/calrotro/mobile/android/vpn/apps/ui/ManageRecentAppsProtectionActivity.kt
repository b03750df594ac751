/*
 * Declares ManageRecentAppsProtectionActivity as a subclass of the app's common base activity.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import com.calrotro.common.ui.DuckDuckGoActivity

class ManageRecentAppsProtectionActivity : DuckDuckGoActivity()
