package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.sync.impl.StoragePermissionRequest
import dagger.android.DaggerFragment
import javax.inject.Inject

class SaveRecoveryCodeFragment : DaggerFragment() {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var storagePermission: StoragePermissionRequest

    // No line of the project states the type of the field(s) below (typed Any)
    @Inject
    lateinit var shareAction: Any
}
