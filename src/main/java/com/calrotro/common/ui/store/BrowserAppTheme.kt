package com.calrotro.common.ui.store

import android.content.Context
import javax.inject.Inject

class BrowserAppTheme @Inject constructor(
    bindContext: Context,
    themingSharedPreferences: ThemingSharedPreferences,
)
