/*
 * Declares an injectable class built from an Android Context, the app build configuration and the
 * authorization grace period.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealAuthLauncher @Inject constructor(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
    autofillTimeBasedAuthorizationGracePeriod: AutofillTimeBasedAuthorizationGracePeriod,
)
