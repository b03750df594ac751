/*
 * Holds a view-model factory that injection fills in. Reading it before injection throws, because
 * the property is lateinit.
 */
package com.calrotro.sync.impl.ui

import javax.inject.Inject

class SyncDisabledView {
    @Inject
    lateinit var viewModelFactory: SyncDisabledViewModel.Factory
}
