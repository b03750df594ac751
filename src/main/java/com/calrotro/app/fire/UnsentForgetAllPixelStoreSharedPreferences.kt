/*
 * Declares an injectable class whose only constructor input is a Context.
 */
package com.calrotro.app.fire

import android.content.Context
import javax.inject.Inject

class UnsentForgetAllPixelStoreSharedPreferences @Inject constructor(
    context: Context,
)
