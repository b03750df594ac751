/*
 * Fragment whose two lateinit fields are filled by DeviceShieldFragment_MembersInjector. Reading
 * either field before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import dagger.android.DaggerFragment
import javax.inject.Inject

class DeviceShieldFragment : DaggerFragment() {
    @Inject
    lateinit var deviceShieldPixels: RealDeviceShieldPixels

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
}
