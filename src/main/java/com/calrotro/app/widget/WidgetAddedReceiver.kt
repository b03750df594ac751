/*
 * Main-process lifecycle observer that needs only an Android context.
 */
package com.calrotro.app.widget

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject

class WidgetAddedReceiver @Inject constructor(
    context: Context,
) : MainProcessLifecycleObserver
