/*
 * Declares the dashboard's ViewModel. Dagger builds it through its @Inject constructor from eleven
 * dependencies, among them the four view-state mappers and the payload adapter declared in this
 * package, RealUserAllowListRepository, RxBasedPixel and a DispatcherProvider.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl
import javax.inject.Inject

/**
 * Activities obtain instances through PrivacyDashboardHybridViewModel_ViewModelFactory, which
 * takes them from a Provider. As a ViewModel, an instance then lives as long as the ViewModelStore
 * that holds it, across configuration changes.
 */
class PrivacyDashboardHybridViewModel @Inject constructor(
    realUserAllowListRepository: RealUserAllowListRepository,
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
    appSiteViewStateMapper: AppSiteViewStateMapper,
    appSiteRequestDataViewStateMapper: AppSiteRequestDataViewStateMapper,
    appProtectionStatusViewStateMapper: AppProtectionStatusViewStateMapper,
    appPrivacyDashboardPayloadAdapter: AppPrivacyDashboardPayloadAdapter,
    cookiePromptManagementStatusViewStateMapper: CookiePromptManagementStatusViewStateMapper,
    privacyProtectionsToggleUsageListenerImpl: PrivacyProtectionsToggleUsageListenerImpl,
    privacyProtectionsPopupExperimentExternalPixelsImpl: PrivacyProtectionsPopupExperimentExternalPixelsImpl,
    userBrowserProperties: UserBrowserProperties,
) : ViewModel()
