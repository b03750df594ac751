/*
 * Declares a class whose three lateinit fields are filled by field injection. Reading any of them
 * before injection runs throws UninitializedPropertyAccessException.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import javax.inject.Inject

class NetpGeoswitchingCityChoiceDialogFragment {
    /**
     * lateinit because NetpGeoswitchingCityChoiceDialogFragment_MembersInjector sets it after
     * construction.
     */
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var netPGeoswitchingRepository: NetPGeoswitchingRepository

    @Inject
    lateinit var wgServerDebugProvider: WgServerInternalProvider
}
