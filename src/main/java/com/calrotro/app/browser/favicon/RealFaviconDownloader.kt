/*
 * Implements FaviconDownloader. Its Context and DispatcherProvider parameters lack val, so they
 * are not stored.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider

class RealFaviconDownloader(
    context: Context,
    dispatcherProvider: DispatcherProvider,
) : FaviconDownloader
