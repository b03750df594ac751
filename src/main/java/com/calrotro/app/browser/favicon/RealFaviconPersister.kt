/*
 * Declares a FaviconPersister implementation built from a Context, a FileDeleter and a
 * DispatcherProvider.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.common.utils.DispatcherProvider

class RealFaviconPersister(
    context: Context,
    fileDeleter: FileDeleter,
    dispatcherProvider: DispatcherProvider,
) : FaviconPersister
