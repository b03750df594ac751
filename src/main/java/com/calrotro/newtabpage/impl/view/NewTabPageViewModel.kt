package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
import javax.inject.Inject

class NewTabPageViewModel @Inject constructor(
    realNewTabPageSection: RealNewTabPageSectionProvider,
    realNewTabPixels: RealNewTabPixels,
    dispatcherProvider: DispatcherProvider,
)
