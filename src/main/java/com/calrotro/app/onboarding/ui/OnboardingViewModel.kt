/*
 * Declares the onboarding ViewModel. It is injected with the concrete user stage store, the page
 * manager and dispatchers, and is created through OnboardingViewModel_ViewModelFactory.
 */
package com.calrotro.app.onboarding.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.onboarding.store.AppUserStageStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    appUserStageStore: AppUserStageStore,
    onboardingPageManger: OnboardingPageManager,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
