package com.calrotro.common.ui.internal

import com.calrotro.internal.features.api.InternalFeaturePlugin

class ThemesPreviewInternalFeature : InternalFeaturePlugin
