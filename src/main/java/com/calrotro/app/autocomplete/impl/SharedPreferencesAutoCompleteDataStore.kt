/*
 * Injectable type that Dagger builds from an Android Context.
 */
package com.calrotro.app.autocomplete.impl

import android.content.Context
import javax.inject.Inject

class SharedPreferencesAutoCompleteDataStore @Inject constructor(
    context: Context,
)
