/*
 * Takes an ExponentialGeometricAverage, an application coroutine scope and a
 * ConnectionQualityStore as constructor arguments.
 */
package com.calrotro.networkprotection.impl.connectionclass

import kotlinx.coroutines.CoroutineScope

class ConnectionClassManager(
    exponentialGeometricAverage: ExponentialGeometricAverage,
    applicationCoroutineScope: CoroutineScope,
    connectionQualityStore: ConnectionQualityStore,
)
