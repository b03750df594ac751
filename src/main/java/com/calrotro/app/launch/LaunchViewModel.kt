/*
 * A ViewModel constructed with the user-stage store and the install-referrer listener; its @Inject
 * constructor lets the DI graph create it.
 */
package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.app.onboarding.store.AppUserStageStore
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import javax.inject.Inject

class LaunchViewModel @Inject constructor(
    appUserStageStore: AppUserStageStore,
    appInstallationReferrerStateListener: AppInstallationReferrerStateListener,
) : ViewModel()
