/*
 * Declares AutofillUseGeneratedPasswordDialogFragment with three lateinit fields that Dagger fills
 * by field injection; reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor
import javax.inject.Inject

class AutofillUseGeneratedPasswordDialogFragment {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var clipboardInteractor: RealAutofillClipboardInteractor

    @Inject
    lateinit var pixel: Pixel
}
