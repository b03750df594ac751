/*
 * View model for audit settings, built by injection from an allow-list DAO and dispatchers that it
 * does not keep.
 */
package com.calrotro.app.audit

import androidx.lifecycle.ViewModel
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AuditSettingsViewModel @Inject constructor(
    userAllowListDao: UserAllowListDao,
    dispatchers: DispatcherProvider,
) : ViewModel()
