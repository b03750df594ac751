/*
 * Declares the AutoconsentSettingsRepository implementation, built from an Android context, the
 * autoconsent feature, an application coroutine scope and a dispatcher provider.
 */
package com.calrotro.autoconsent.impl.store

import android.content.Context
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealAutoconsentSettingsRepository(
    context: Context,
    autoconsentFeature: AutoconsentFeature,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : AutoconsentSettingsRepository
