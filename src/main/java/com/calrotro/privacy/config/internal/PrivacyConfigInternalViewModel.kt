package com.calrotro.privacy.config.internal

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStore
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import javax.inject.Inject

class PrivacyConfigInternalViewModel @Inject constructor(
    privacyConfigRepository: PrivacyConfigRepository,
    downloader: PrivacyConfigDownloader,
    store: DevPrivacyConfigSettingsDataStore,
    dispatcher: DispatcherProvider,
) : ViewModel()
