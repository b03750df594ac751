/*
 * Built by Dagger through its injectable constructor, from an Android Context.
 */
package com.calrotro.common.utils.formatters.time

import android.content.Context
import javax.inject.Inject

class RealTimeDiffFormatter @Inject constructor(
    context: Context,
)
