/*
 * View whose view-model factory is set by NotifyMeView_MembersInjector after construction.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

class NotifyMeView {
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
