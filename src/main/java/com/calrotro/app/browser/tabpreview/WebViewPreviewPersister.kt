/*
 * Interface with no members, implemented by RealWebViewPreviewPersister.
 */
package com.calrotro.app.browser.tabpreview

interface WebViewPreviewPersister
