/*
 * Declares ReportBreakageContract, which is injected with a GlobalActivityStarterImpl.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class ReportBreakageContract @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
)
