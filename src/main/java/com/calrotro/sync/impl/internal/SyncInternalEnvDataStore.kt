/*
 * Interface type that SyncInternalEnvInterceptor receives by injection and
 * RealSyncInternalEnvDataStore implements.
 */
package com.calrotro.sync.impl.internal

interface SyncInternalEnvDataStore
