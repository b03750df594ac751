/*
 * Implements DuckAddressStatusRepository; its @Inject constructor takes the status management
 * service, AppEmailManager and a DispatcherProvider, which
 * RemoteDuckAddressStatusRepository_Factory supplies from Providers.
 */
package com.calrotro.autofill.impl.ui.credential.repository

import com.calrotro.app.email.AppEmailManager
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RemoteDuckAddressStatusRepository @Inject constructor(
    duckAddressStatusManagementService: DuckAddressStatusManagementService,
    appEmailManager: AppEmailManager,
    dispatcherProvider: DispatcherProvider,
) : DuckAddressStatusRepository
