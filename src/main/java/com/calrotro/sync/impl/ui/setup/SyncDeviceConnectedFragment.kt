/*
 * A fragment that holds a FragmentViewModelFactory, which Dagger assigns by field injection.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.DaggerFragment
import javax.inject.Inject

class SyncDeviceConnectedFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
}
