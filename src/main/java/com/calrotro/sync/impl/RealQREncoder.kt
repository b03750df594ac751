/*
 * QREncoder implementation constructed from an Android Context.
 */
package com.calrotro.sync.impl

import android.content.Context

class RealQREncoder(
    context: Context,
) : QREncoder
