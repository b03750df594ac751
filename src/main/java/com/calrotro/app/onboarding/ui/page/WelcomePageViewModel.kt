/*
 * Declares the ViewModel for the welcome page. It is injected with the default role browser
 * dialog, a Context, an RxBasedPixel and install preferences, and is created through
 * WelcomePageViewModel_ViewModelFactory.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import androidx.lifecycle.ViewModel
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class WelcomePageViewModel @Inject constructor(
    defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    context: Context,
    rxBasedPixel: RxBasedPixel,
    appInstallSharedPreferences: AppInstallSharedPreferences,
) : ViewModel()
