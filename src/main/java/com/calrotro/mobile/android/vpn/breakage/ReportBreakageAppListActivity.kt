/*
 * Declares ReportBreakageAppListActivity as a subclass of the app's common base activity.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.common.ui.DuckDuckGoActivity

class ReportBreakageAppListActivity : DuckDuckGoActivity()
