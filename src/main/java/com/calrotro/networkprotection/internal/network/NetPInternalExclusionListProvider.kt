/*
 * Declares an injectable class that Dagger builds from the package manager, the internal feature
 * toggles and the shared preferences provider implementation.
 */
package com.calrotro.networkprotection.internal.network

import android.content.pm.PackageManager
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles
import javax.inject.Inject

class NetPInternalExclusionListProvider @Inject constructor(
    packageManager: PackageManager,
    netPInternalFeatureToggles: NetPInternalFeatureToggles,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
)
