/*
 * Declares a DatabaseLocator implementation constructed from a Context.
 */
package com.calrotro.app.fire

import android.content.Context

class WebViewDatabaseLocator(
    context: Context,
) : DatabaseLocator
