/*
 * Declares an injectable OfflinePixel built from the uncaught exception DAO, an Rx pixel sender,
 * the default WebView version provider and the verified Play Store install check.
 */
package com.calrotro.app.anr

import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.app.statistics.api.RxPixelSender
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl
import javax.inject.Inject

class CrashOfflinePixelSender @Inject constructor(
    uncaughtExceptionDao: UncaughtExceptionDao,
    rxPixelSender: RxPixelSender,
    defaultWebViewVersion: DefaultWebViewVersionProvider,
    isVerifiedPlayStoreInstallImpl: IsVerifiedPlayStoreInstallImpl,
) : OfflinePixel
