/*
 * View model built from the real build config and the notify-me preferences; neither parameter is
 * kept as a property.
 */
package com.calrotro.common.ui.notifyme

import androidx.lifecycle.ViewModel
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences
import javax.inject.Inject

class NotifyMeViewModel @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    notifyMeSharedPreferences: NotifyMeSharedPreferences,
) : ViewModel()
