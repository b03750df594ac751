/*
 * Declares an injectable cohort store built from the shared-preferences provider.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class RealNetpCohortStore @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
