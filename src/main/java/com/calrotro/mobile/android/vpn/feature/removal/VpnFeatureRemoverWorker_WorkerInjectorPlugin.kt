package com.calrotro.mobile.android.vpn.feature.removal

import javax.inject.Inject

class VpnFeatureRemoverWorker_WorkerInjectorPlugin @Inject constructor(
    defaultVpnFeatureRemover: DefaultVpnFeatureRemover,
)
