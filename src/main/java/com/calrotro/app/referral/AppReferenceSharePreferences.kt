/*
 * Class that Dagger builds from an Android Context through its @Inject constructor.
 */
package com.calrotro.app.referral

import android.content.Context
import javax.inject.Inject

class AppReferenceSharePreferences @Inject constructor(
    context: Context,
)
