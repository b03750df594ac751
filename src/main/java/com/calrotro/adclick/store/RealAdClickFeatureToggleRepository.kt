/*
 * Implements the feature toggle repository, taking only an Android Context as its input.
 */
package com.calrotro.adclick.store

import android.content.Context

class RealAdClickFeatureToggleRepository(
    context: Context,
) : AdClickFeatureToggleRepository
