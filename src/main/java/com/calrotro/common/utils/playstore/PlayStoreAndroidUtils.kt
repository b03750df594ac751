/*
 * PlayStoreUtils implementation that Dagger builds from an Android Context.
 */
package com.calrotro.common.utils.playstore

import android.content.Context
import javax.inject.Inject

class PlayStoreAndroidUtils @Inject constructor(
    context: Context,
) : PlayStoreUtils
