package com.calrotro.app.launch

import com.calrotro.common.ui.DuckDuckGoActivity

class LaunchBridgeActivity : DuckDuckGoActivity()
