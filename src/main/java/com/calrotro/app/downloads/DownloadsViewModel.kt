/*
 * Declares DownloadsViewModel, an injectable ViewModel whose constructor takes a time-difference
 * formatter, the downloads repository and a dispatcher provider; DownloadsViewModel_Factory
 * creates it.
 */
package com.calrotro.app.downloads

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.downloads.impl.DefaultDownloadsRepository
import javax.inject.Inject

class DownloadsViewModel @Inject constructor(
    realTimeDiffFormatter: RealTimeDiffFormatter,
    defaultDownloadsRepository: DefaultDownloadsRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
