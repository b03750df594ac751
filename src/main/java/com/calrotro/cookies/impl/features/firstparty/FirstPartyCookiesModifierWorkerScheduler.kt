/*
 * A MainProcessLifecycleObserver that receives a WorkManager and a RealFeatureToggleImpl through
 * constructor injection, keeping neither as a property.
 */
package com.calrotro.cookies.impl.features.firstparty

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import javax.inject.Inject

class FirstPartyCookiesModifierWorkerScheduler @Inject constructor(
    workManager: WorkManager,
    realFeatureToggleImpl: RealFeatureToggleImpl,
) : MainProcessLifecycleObserver
