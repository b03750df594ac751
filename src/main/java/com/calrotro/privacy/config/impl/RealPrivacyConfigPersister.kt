package com.calrotro.privacy.config.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigRepository

class RealPrivacyConfigPersister(
    privacyConfigRepository: PrivacyConfigRepository,
    dispatcherProvider: DispatcherProvider,
)
