/*
 * Declares a toggle store taking a Context that it does not keep as a property.
 */
package com.calrotro.request.filterer.store

import android.content.Context

class RealRequestFiltererFeatureToggleStore(
    context: Context,
) : RequestFiltererFeatureToggleStore
