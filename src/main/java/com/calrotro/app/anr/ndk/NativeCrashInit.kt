/*
 * Lifecycle observer for both the main and VPN processes. It is built from a context, a
 * main-process flag, a custom-tab detector, the build config and the native-crash feature toggle.
 */
package com.calrotro.app.anr.ndk

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.customtabs.impl.RealCustomTabDetector
import javax.inject.Inject

class NativeCrashInit @Inject constructor(
    context: Context,
    isMainProcess: Boolean,
    realCustomTabDetector: RealCustomTabDetector,
    realAppBuildConfig: RealAppBuildConfig,
    nativeCrashFeature: NativeCrashFeature,
) : MainProcessLifecycleObserver, VpnProcessLifecycleObserver
