/*
 * Implements the accessibility settings store from a Context, a DispatcherProvider and an
 * application coroutine scope; AccessibilityModule constructs it.
 */
package com.calrotro.app.accessibility.data

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealAccessibilitySettingsDataStore(
    context: Context,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : AccessibilitySettingsDataStore
