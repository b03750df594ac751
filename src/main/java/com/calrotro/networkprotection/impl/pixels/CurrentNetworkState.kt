/*
 * Built from a Context constructor parameter, which is not declared as a property.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context

class CurrentNetworkState(
    context: Context,
)
