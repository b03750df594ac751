package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.common.ui.DuckDuckGoActivity

class AutofillManagementActivity : DuckDuckGoActivity()
