/*
 * WebViewPreviewGenerator that takes a DispatcherProvider but stores nothing.
 */
package com.calrotro.app.browser.tabpreview

import com.calrotro.common.utils.DispatcherProvider

class RealWebViewPreviewGenerator(
    dispatcherProvider: DispatcherProvider,
) : WebViewPreviewGenerator
