/*
 * WebViewPreviewPersister implementation whose constructor takes a Context, a FileDeleter and a
 * DispatcherProvider without keeping any of them.
 */
package com.calrotro.app.browser.tabpreview

import android.content.Context
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.common.utils.DispatcherProvider

class RealWebViewPreviewPersister(
    context: Context,
    fileDeleter: FileDeleter,
    dispatcherProvider: DispatcherProvider,
) : WebViewPreviewPersister
