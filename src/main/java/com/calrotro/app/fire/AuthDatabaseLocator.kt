/*
 * A DatabaseLocator constructed from a Context that is taken as a plain parameter, not kept as a
 * property.
 */
package com.calrotro.app.fire

import android.content.Context

class AuthDatabaseLocator(
    context: Context,
) : DatabaseLocator
