/*
 * Injectable class taking a Context. It stores nothing and declares no members.
 */
package com.calrotro.app.surrogates.store

import android.content.Context
import javax.inject.Inject

class ResourceSurrogateDataStore @Inject constructor(
    context: Context,
)
