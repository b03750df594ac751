/*
 * Declares BrowserLottieTrackersAnimatorHelper, whose only constructor argument is a
 * BrowserAppTheme.
 */
package com.calrotro.app.browser.omnibar.animations

import com.calrotro.common.ui.store.BrowserAppTheme

class BrowserLottieTrackersAnimatorHelper(
    browserAppTheme: BrowserAppTheme,
)
