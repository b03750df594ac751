package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class ShortcutsNewTabSectionView {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
