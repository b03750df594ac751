/*
 * Declares AutofillSavingCredentialsDialogFragment with seven lateinit fields that
 * AutofillSavingCredentialsDialogFragment_MembersInjector fills by field injection. Reading any of
 * them before injection throws UninitializedPropertyAccessException, so injection has to happen
 * before the fragment uses them.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AutofillSavingCredentialsDialogFragment {
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var autofillDeclineCounter: AutofillDisablingDeclineCounter

    @Inject
    lateinit var autofillFireproofDialogSuppressor: RealAutofillFireproofDialogSuppressor

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var faviconManager: FaviconManager

    /**
     * Assigned last but one by the members injector, after pixel, whatever the declaration order
     * here.
     */
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var pixel: Pixel
}
