/*
 * Declares AutofillSavingCredentialsViewModel, an androidx ViewModel whose @Inject constructor
 * takes a dispatcher provider, RxBasedPixel, the never-saved-site repository and the
 * secure-store-backed autofill store; AutofillSavingCredentialsViewModel_Factory supplies them.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AutofillSavingCredentialsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: RxBasedPixel,
    realNeverSavedSiteRepository: RealNeverSavedSiteRepository,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
) : ViewModel()
