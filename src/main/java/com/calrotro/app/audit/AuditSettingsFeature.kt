/*
 * Internal feature plugin for audit settings, built by injection from a Context it does not keep.
 */
package com.calrotro.app.audit

import android.content.Context
import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class AuditSettingsFeature @Inject constructor(
    context: Context,
) : InternalFeaturePlugin
