/*
 * Declares a WorkerInjectorPlugin that Dagger builds, through its @Inject constructor, from
 * PopupDismissDomainRepositoryImpl and TimeProviderImpl, in that order.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl
import javax.inject.Inject

class PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin @Inject constructor(
    popupDismissDomainRepositoryImpl: PopupDismissDomainRepositoryImpl,
    timeProviderImpl: TimeProviderImpl,
) : WorkerInjectorPlugin
