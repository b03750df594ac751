/*
 * Declares AppFeedbackContract, which is injected with a GlobalActivityStarterImpl.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class AppFeedbackContract @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
)
