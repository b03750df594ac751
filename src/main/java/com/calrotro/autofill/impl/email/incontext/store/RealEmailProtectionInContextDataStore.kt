/*
 * Implements EmailProtectionInContextDataStore. Dagger builds it from a Context and a
 * DispatcherProvider through its Inject constructor, and neither parameter is kept as a property.
 */
package com.calrotro.autofill.impl.email.incontext.store

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealEmailProtectionInContextDataStore @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
) : EmailProtectionInContextDataStore
