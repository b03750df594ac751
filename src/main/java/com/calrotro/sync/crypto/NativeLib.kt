/*
 * SyncLib implementation constructed from an Android Context.
 */
package com.calrotro.sync.crypto

import android.content.Context

class NativeLib(
    context: Context,
) : SyncLib
