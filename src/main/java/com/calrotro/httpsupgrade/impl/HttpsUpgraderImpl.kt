/*
 * Main-process lifecycle observer that Dagger builds through its @Inject constructor from a filter
 * factory, the false-positives DAO, RealFeatureToggleImpl and a parameter typed Any.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import javax.inject.Inject

class HttpsUpgraderImpl @Inject constructor(
    httpsBloomFilterFactory: HttpsBloomFilterFactory,
    httpsFalsePositivesDao: HttpsFalsePositivesDao,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realHttps: Any,
) : MainProcessLifecycleObserver
