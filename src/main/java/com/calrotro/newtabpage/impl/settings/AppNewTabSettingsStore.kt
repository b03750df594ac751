/*
 * Dagger constructs this class by injection, passing it an Android Context.
 */
package com.calrotro.newtabpage.impl.settings

import android.content.Context
import javax.inject.Inject

class AppNewTabSettingsStore @Inject constructor(
    context: Context,
)
