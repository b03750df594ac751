package com.calrotro.privacy.config.internal

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import javax.inject.Inject

class PrivacyConfigInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var downloader: PrivacyConfigDownloader
}
