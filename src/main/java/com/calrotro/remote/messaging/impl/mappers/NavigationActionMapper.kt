/*
 * Declares a MessageActionMapperPlugin that Dagger builds from an Android Context and a
 * GlobalActivityStarterImpl passed to its injected constructor.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import android.content.Context
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class NavigationActionMapper @Inject constructor(
    context: Context,
    globalActivityStarterImpl: GlobalActivityStarterImpl,
) : MessageActionMapperPlugin
