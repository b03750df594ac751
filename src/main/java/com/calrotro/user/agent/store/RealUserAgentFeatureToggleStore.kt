/*
 * Declares the user agent toggle store implementation, constructed from an Android Context.
 */
package com.calrotro.user.agent.store

import android.content.Context

class RealUserAgentFeatureToggleStore(
    context: Context,
) : UserAgentFeatureToggleStore
