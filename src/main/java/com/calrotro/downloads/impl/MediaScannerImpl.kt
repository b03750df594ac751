/*
 * Injectable type that Dagger builds from an Android Context.
 */
package com.calrotro.downloads.impl

import android.content.Context
import javax.inject.Inject

class MediaScannerImpl @Inject constructor(
    context: Context,
)
