/*
 * Injectable theme holder built from a Context and theming preferences, keeping neither of them.
 */
package com.calrotro.common.ui.store

import android.content.Context
import javax.inject.Inject

class BrowserAppTheme @Inject constructor(
    context: Context,
    themingSharedPreferences: ThemingSharedPreferences,
)
