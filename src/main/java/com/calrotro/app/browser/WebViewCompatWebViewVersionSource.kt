/*
 * Declares an injectable class that takes a Context but, lacking val, keeps no reference to it.
 */
package com.calrotro.app.browser

import android.content.Context
import javax.inject.Inject

class WebViewCompatWebViewVersionSource @Inject constructor(
    context: Context,
)
