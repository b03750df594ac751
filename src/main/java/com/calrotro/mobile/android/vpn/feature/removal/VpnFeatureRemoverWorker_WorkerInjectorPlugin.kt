/*
 * Declares an injectable worker-injection plugin whose only dependency is
 * DefaultVpnFeatureRemover.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

class VpnFeatureRemoverWorker_WorkerInjectorPlugin @Inject constructor(
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
) : WorkerInjectorPlugin
