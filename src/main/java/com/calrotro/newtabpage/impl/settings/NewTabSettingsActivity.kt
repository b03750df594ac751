package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.ui.DuckDuckGoActivity

class NewTabSettingsActivity : DuckDuckGoActivity()
