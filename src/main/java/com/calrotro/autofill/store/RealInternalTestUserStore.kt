/*
 * Store implementation taking an Android Context as its only parameter.
 */
package com.calrotro.autofill.store

import android.content.Context

class RealInternalTestUserStore(
    context: Context,
) : InternalTestUserStore
