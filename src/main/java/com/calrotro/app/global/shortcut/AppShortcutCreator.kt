package com.calrotro.app.global.shortcut

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Injectable shortcut creator holding a Context, the application coroutine scope and a dispatcher
 * provider; AppIconModifier also receives one.
 */
class AppShortcutCreator @Inject constructor(
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
