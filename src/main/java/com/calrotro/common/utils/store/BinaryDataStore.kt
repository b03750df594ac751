/*
 * Takes an Android Context through constructor injection as a plain parameter, not a stored
 * property.
 */
package com.calrotro.common.utils.store

import android.content.Context
import javax.inject.Inject

class BinaryDataStore @Inject constructor(
    context: Context,
)
