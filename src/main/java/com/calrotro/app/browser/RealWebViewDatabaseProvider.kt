/*
 * Declares a WebViewDatabaseProvider that takes a Context but, without val, does not keep it.
 */
package com.calrotro.app.browser

import android.content.Context

class RealWebViewDatabaseProvider(
    context: Context,
) : WebViewDatabaseProvider
