/*
 * Declares a class that takes seven constructor arguments: email management, the secure credential
 * store, the runtime configuration writer, the capability checker, shareable-credential data, the
 * in-context email protection availability rules and the never-saved-site repository.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.app.email.AppEmailManager
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository

class RealAutofillRuntimeConfigProvider(
    appEmailManager: AppEmailManager,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    realRuntimeConfigurationWriter: RealRuntimeConfigurationWriter,
    autofillCapabilityCheckerImpl: AutofillCapabilityCheckerImpl,
    appleShareableCredentials: AppleShareableCredentials,
    realEmailProtectionInContextAvailabilityRules: RealEmailProtectionInContextAvailabilityRules,
    realNeverSavedSiteRepository: RealNeverSavedSiteRepository,
)
