/*
 * Declares a class whose constructor takes an Android Context.
 */
package com.calrotro.app.browser.certificates.rootstore

import android.content.Context

class TrustedCertificateStore(
    context: Context,
)
