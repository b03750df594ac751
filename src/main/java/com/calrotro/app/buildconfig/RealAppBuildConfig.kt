/*
 * Supplies build facts from BuildConfig: versionCode and flavor are fixed at construction, while
 * variantName asks the lazily created VariantManagerImpl for its key on every read.
 */
package com.calrotro.app.buildconfig

import com.calrotro.app.browser.BuildConfig
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.impl.VariantManagerImpl
import dagger.Lazy
import javax.inject.Inject

class RealAppBuildConfig @Inject constructor(
    private val variantManagerImpl: Lazy<VariantManagerImpl>,
) : AppBuildConfig {
    override val versionCode: Int = BuildConfig.VERSION_CODE
    /**
     * The uppercased flavor must match a BuildFlavor constant name, or valueOf throws
     * IllegalArgumentException during construction.
     */
    override val flavor: BuildFlavor = BuildFlavor.valueOf(BuildConfig.FLAVOR.uppercase())
    override val variantName: String?
        get() = variantManagerImpl.get().getVariantKey()
}
