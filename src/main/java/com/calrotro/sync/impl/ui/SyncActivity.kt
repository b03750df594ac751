/*
 * Activity whose @Inject lateinit fields are filled by SyncActivity_MembersInjector when
 * SyncActivity_Injector.inject is invoked on it.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.StoragePermissionRequest
import com.calrotro.sync.impl.auth.RealDeviceAuthenticator
import javax.inject.Inject

class SyncActivity : DuckDuckGoActivity() {
    /**
     * Reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException. lateinit also exposes the backing field, so the Java
     * injector can assign it directly.
     */
    @Inject
    lateinit var deviceAuthenticator: RealDeviceAuthenticator

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var storagePermission: StoragePermissionRequest

    // No line of the project states the type of the field(s) below (typed Any)
    @Inject
    lateinit var shareAction: Any

    @Inject
    lateinit var syncFeatureMessagesPlugin: Any

    @Inject
    lateinit var syncSettingsPlugin: Any
}
