/*
 * A Dagger fragment whose adapter and view model factory fields are filled by its members injector
 * before use.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.DaggerFragment
import javax.inject.Inject

class DeviceShieldActivityFeedFragment : DaggerFragment() {
    @Inject
    lateinit var trackerFeedAdapter: TrackerFeedAdapter

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
}
