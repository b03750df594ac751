/*
 * Clipboard class built by injection from an Android Context.
 */
package com.calrotro.sync.impl

import android.content.Context
import javax.inject.Inject

class RealClipboard @Inject constructor(
    context: Context,
)
