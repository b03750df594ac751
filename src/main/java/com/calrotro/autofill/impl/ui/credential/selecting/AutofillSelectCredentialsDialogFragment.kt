/*
 * Class whose four lateinit fields are filled by its members injector; reading any of them before
 * injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class AutofillSelectCredentialsDialogFragment {
    @Inject
    lateinit var autofillSelectCredentialsGrouper: RealAutofillSelectCredentialsGrouper

    @Inject
    lateinit var autofillSelectCredentialsListBuilder: RealAutofillSelectCredentialsListBuilder

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var pixel: Pixel
}
