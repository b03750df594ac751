/*
 * Holds a shared view-model factory that injection fills in; it stays unset until then.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.ViewViewModelFactory
import javax.inject.Inject

class SyncErrorView {
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
