package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

class ShortcutsNewTabSettingView {
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
