/*
 * Implements CookiesFeatureToggleStore and is constructed with an Android Context.
 */
package com.calrotro.cookies.store

import android.content.Context

class RealCookiesFeatureToggleStore(
    context: Context,
) : CookiesFeatureToggleStore
