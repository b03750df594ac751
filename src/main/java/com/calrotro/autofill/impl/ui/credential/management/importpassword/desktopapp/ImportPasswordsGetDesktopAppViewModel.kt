/*
 * ViewModel injected with RxBasedPixel, a DispatcherProvider and the concrete
 * RealAutofillClipboardInteractor rather than its interface, which works because that class has an
 * injectable constructor; none is stored.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class ImportPasswordsGetDesktopAppViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    dispatcherProvider: DispatcherProvider,
    autofillClipboardInteractor: RealAutofillClipboardInteractor,
) : ViewModel()
