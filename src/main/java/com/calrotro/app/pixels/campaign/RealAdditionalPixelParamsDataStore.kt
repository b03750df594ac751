/*
 * Data store for the additional pixel params, built on the injected SharedPreferencesProviderImpl.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class RealAdditionalPixelParamsDataStore @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
