/*
 * Declares an injectable FireButtonStore built from a SharedPreferencesProviderImpl, which it does
 * not keep as a property.
 */
package com.calrotro.app.firebutton

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class RealFireButtonStore @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
) : FireButtonStore
