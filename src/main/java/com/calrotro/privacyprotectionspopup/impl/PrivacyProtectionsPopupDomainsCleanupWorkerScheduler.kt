/*
 * Declares a MainProcessLifecycleObserver implementation that is constructed from a WorkManager.
 */
package com.calrotro.privacyprotectionspopup.impl

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class PrivacyProtectionsPopupDomainsCleanupWorkerScheduler(
    workManager: WorkManager,
) : MainProcessLifecycleObserver
