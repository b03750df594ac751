/*
 * Wrapper class that Dagger builds around the HistoryRemoteFeature toggle interface.
 */
package com.calrotro.history.impl.remoteconfig

import javax.inject.Inject

class RealHistoryFeature @Inject constructor(
    historyRemoteFeature: HistoryRemoteFeature,
)
