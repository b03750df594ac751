/*
 * Declares an injectable remote-message action mapper plugin that takes no dependencies.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import javax.inject.Inject

class AppTPRemoteMessageNavigationAction @Inject constructor() : MessageActionMapperPlugin
