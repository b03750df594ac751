/*
 * Implements AutoCompleteRepository; Dagger builds it through the @Inject constructor from a
 * SharedPreferencesAutoCompleteDataStore and a DispatcherProvider.
 */
package com.calrotro.app.autocomplete.impl

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealAutoCompleteRepository @Inject constructor(
    sharedPreferencesAutoCompleteDataStore: SharedPreferencesAutoCompleteDataStore,
    dispatcherProvider: DispatcherProvider,
) : AutoCompleteRepository
