package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

class FavouritesNewTabSettingView {
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
