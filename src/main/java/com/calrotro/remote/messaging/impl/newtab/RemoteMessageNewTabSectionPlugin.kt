package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel
import javax.inject.Inject

/**
 * The remote message section of the new tab page. RemoteMessageNewTabSectionPlugin_ActivePlugin
 * wraps it and adds the remote on/off check.
 */
class RemoteMessageNewTabSectionPlugin @Inject constructor(
    private val remoteMessageModel: RealRemoteMessageModel,
) : NewTabPageSectionPlugin {

    override fun getName(): String = NewTabPageSection.REMOTE_MESSAGING_FRAMEWORK.name

    override fun getView(context: Context): View = RemoteMessageView(context)

    /**
     * The section has no user switch in the new tab settings, so it is never turned off by the user;
     * whether a message shows is decided by the view model of RemoteMessageView.
     */
    override suspend fun isUserEnabled(): Boolean = true
}
