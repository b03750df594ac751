/*
 * Activity that GlobalActivityStarter opens for SubscriptionScreenNoParams and for
 * SubscriptionsWebViewActivityWithParams. Its collaborators are lateinit fields that
 * SubscriptionsWebViewActivity_MembersInjector sets after the base class fields. Reading any of
 * these fields before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.downloads.RealDownloadsFileActions
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.impl.FileDownloadCallback
import com.calrotro.downloads.impl.RealDownloadConfirmation
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.subscriptions.impl.messaging.ItrMessagingInterface
import com.calrotro.subscriptions.impl.messaging.SubscriptionMessagingInterface
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import com.calrotro.user.agent.impl.RealUserAgentProvider
import javax.inject.Inject

class SubscriptionsWebViewActivity : DuckDuckGoActivity() {
    /**
     * Several field types are concrete classes such as RealAppBuildConfig and
     * GlobalActivityStarterImpl. Dagger matches on the declared type, so the component must bind
     * those exact classes, not only their interfaces.
     */
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var downloadCallback: FileDownloadCallback

    @Inject
    lateinit var downloadConfirmation: RealDownloadConfirmation

    @Inject
    lateinit var downloadsFileActions: RealDownloadsFileActions

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var pixelSender: SubscriptionPixelSenderImpl

    @Inject
    lateinit var specialUrlDetector: SpecialUrlDetector

    @Inject
    lateinit var userAgent: RealUserAgentProvider

    @Inject
    lateinit var itrJsMessaging: ItrMessagingInterface

    @Inject
    lateinit var subscriptionJsMessaging: SubscriptionMessagingInterface
}
