/*
 * Internal feature plugin with an injectable no-argument constructor and no members.
 */
package com.calrotro.common.ui.internal

import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class ThemesPreviewInternalFeature @Inject constructor() : InternalFeaturePlugin
