package com.calrotro.remote.messaging.internal.feature

import com.calrotro.common.ui.DuckDuckGoActivity

class RMFInternalSettingsActivity : DuckDuckGoActivity()
