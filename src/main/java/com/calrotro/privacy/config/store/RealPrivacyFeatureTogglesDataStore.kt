/*
 * Implements PrivacyFeatureTogglesDataStore as a class constructed from an Android Context.
 */
package com.calrotro.privacy.config.store

import android.content.Context

class RealPrivacyFeatureTogglesDataStore(
    context: Context,
) : PrivacyFeatureTogglesDataStore
