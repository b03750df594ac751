/*
 * An injectable InternalFeaturePlugin with no members, so all of its behavior comes from the
 * interface.
 */
package com.calrotro.networkprotection.internal.feature

import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class NetPInternalSettingsFeature @Inject constructor() : InternalFeaturePlugin
