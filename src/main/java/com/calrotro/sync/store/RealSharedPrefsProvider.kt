/*
 * Implements SharedPrefsProvider from an Android Context, which it does not keep as a property.
 */
package com.calrotro.sync.store

import android.content.Context

class RealSharedPrefsProvider(
    context: Context,
) : SharedPrefsProvider
