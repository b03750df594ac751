/*
 * Holds a view-model factory that Dagger sets after construction; reading it before injection
 * throws.
 */
package com.calrotro.app.browser.favicon.setting

import javax.inject.Inject

class FaviconFetchingSyncSetting {
    @Inject
    lateinit var viewModelFactory: FaviconFetchingViewModel.Factory
}
