/*
 * Class constructed from a Moshi instance that it does not keep.
 */
package com.calrotro.autofill.impl.jsbridge.response

import com.squareup.moshi.Moshi

class AutofillJsonResponseWriter(
    moshi: Moshi,
)
