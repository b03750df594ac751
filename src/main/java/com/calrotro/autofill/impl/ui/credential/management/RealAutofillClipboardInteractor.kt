/*
 * Implements AutofillClipboardInteractor from an injected Context and build config, keeping
 * neither as a property.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealAutofillClipboardInteractor @Inject constructor(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
) : AutofillClipboardInteractor
