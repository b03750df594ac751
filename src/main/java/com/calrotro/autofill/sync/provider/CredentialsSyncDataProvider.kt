/*
 * Declares the injectable SyncableDataProvider for credentials. It combines the credentials sync
 * store, CredentialsSync, a dispatcher provider and the app build configuration.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.RealCredentialsSyncStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncableDataProvider
import javax.inject.Inject

class CredentialsSyncDataProvider @Inject constructor(
    realCredentialsSyncStore: RealCredentialsSyncStore,
    credentialsSync: CredentialsSync,
    dispatcherProvider: DispatcherProvider,
    realAppBuildConfig: RealAppBuildConfig,
) : SyncableDataProvider
