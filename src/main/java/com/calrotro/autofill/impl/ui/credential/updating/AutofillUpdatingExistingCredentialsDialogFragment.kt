/*
 * Class with three lateinit fields filled by its members injector; reading one before injection
 * throws UninitializedPropertyAccessException.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor
import com.calrotro.common.utils.FragmentViewModelFactory
import javax.inject.Inject

class AutofillUpdatingExistingCredentialsDialogFragment {
    @Inject
    lateinit var autofillFireproofDialogSuppressor: RealAutofillFireproofDialogSuppressor

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var pixel: Pixel
}
