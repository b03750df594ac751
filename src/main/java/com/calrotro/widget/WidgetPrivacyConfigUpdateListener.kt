/*
 * Declares a privacy config callback plugin built from an Android context and the widget updater,
 * both taken as plain constructor parameters.
 */
package com.calrotro.widget

import android.content.Context
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin

class WidgetPrivacyConfigUpdateListener(
    context: Context,
    widgetUpdaterImpl: WidgetUpdaterImpl,
) : PrivacyConfigCallbackPlugin
