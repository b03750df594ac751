/*
 * Declares a main-process lifecycle observer whose injected constructor takes a Context, the
 * privacy config persister, a CoroutineScope and a DispatcherProvider, all as plain parameters.
 */
package com.calrotro.privacy.config.impl.observers

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LocalPrivacyConfigObserver @Inject constructor(
    context: Context,
    realPrivacyConfigPersister: RealPrivacyConfigPersister,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
