/*
 * Declares an injectable NeverSavedSiteRepository built from a URL matcher, a dispatcher provider
 * and RealSecureStorage.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.securestorage.RealSecureStorage
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealNeverSavedSiteRepository @Inject constructor(
    autofillUrlMatcher: AutofillUrlMatcher,
    dispatcherProvider: DispatcherProvider,
    realSecureStorage: RealSecureStorage,
) : NeverSavedSiteRepository
