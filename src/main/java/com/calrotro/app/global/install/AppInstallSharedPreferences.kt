/*
 * Main-process lifecycle observer that is constructed by injection from an Android Context.
 */
package com.calrotro.app.global.install

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject

class AppInstallSharedPreferences @Inject constructor(
    context: Context,
) : MainProcessLifecycleObserver
