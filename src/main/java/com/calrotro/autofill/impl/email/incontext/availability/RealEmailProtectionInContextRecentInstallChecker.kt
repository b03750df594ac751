/*
 * Class whose constructor takes user browser properties, the in-context data store and
 * dispatchers, and nothing else.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider

class RealEmailProtectionInContextRecentInstallChecker(
    userBrowserProperties: UserBrowserProperties,
    realEmailProtectionInContextDataStore: RealEmailProtectionInContextDataStore,
    dispatcherProvider: DispatcherProvider,
)
