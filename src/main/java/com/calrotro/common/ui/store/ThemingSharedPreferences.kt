/*
 * Injectable theming store built from a Context, which it does not keep as a property.
 */
package com.calrotro.common.ui.store

import android.content.Context
import javax.inject.Inject

class ThemingSharedPreferences @Inject constructor(
    context: Context,
) : ThemingDataStore
