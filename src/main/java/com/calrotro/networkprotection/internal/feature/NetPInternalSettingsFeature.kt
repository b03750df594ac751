package com.calrotro.networkprotection.internal.feature

import com.calrotro.internal.features.api.InternalFeaturePlugin

class NetPInternalSettingsFeature : InternalFeaturePlugin
