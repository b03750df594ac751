/*
 * Main-process lifecycle observer put together by injection. Its inputs are a WorkManager and the
 * Rx pixel sender. It also takes the unsent forget-all pixel store, the WebView version provider
 * and the default-browser and custom-tab detectors. The last inputs are the browser config
 * feature, the privacy popup pixels, the verified-install check and an application coroutine
 * scope.
 */
package com.calrotro.app.pixels

import androidx.work.WorkManager
import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.customtabs.impl.RealCustomTabDetector
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The parameters are plain constructor arguments, not properties, so they exist only while the
 * object is being built. The class declares no members, so any lifecycle callbacks it has come
 * from default implementations in MainProcessLifecycleObserver.
 */
class EnqueuedPixelWorker @Inject constructor(
    workManager: WorkManager,
    rxBasedPixel: RxBasedPixel,
    unsentForgetAllPixelStoreSharedPreferences: UnsentForgetAllPixelStoreSharedPreferences,
    defaultWebViewVersion: DefaultWebViewVersionProvider,
    androidDefaultBrowserDetector: AndroidDefaultBrowserDetector,
    realCustomTabDetector: RealCustomTabDetector,
    androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    privacyProtectionsPopupExperimentExternalPixelsImpl: PrivacyProtectionsPopupExperimentExternalPixelsImpl,
    isVerifiedPlayStoreInstallImpl: IsVerifiedPlayStoreInstallImpl,
    applicationCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver
