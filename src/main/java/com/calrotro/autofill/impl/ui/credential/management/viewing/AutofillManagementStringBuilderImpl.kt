/*
 * Declares AutofillManagementStringBuilderImpl, whose constructor takes an Android Context, an
 * AppDeviceSyncState and a DispatcherProvider.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppDeviceSyncState

class AutofillManagementStringBuilderImpl(
    context: Context,
    appDeviceSyncState: AppDeviceSyncState,
    dispatcherProvider: DispatcherProvider,
)
