/*
 * Supplies a VPN settings plugin that renders a horizontal divider.
 */
package com.calrotro.networkprotection.internal.settings

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.common.ui.view.divider.HorizontalDivider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Priority 10010 must stay distinct from other plugins' keys, such as the heading's 10020, for the
 * map binding to build.
 */
@ContributesMultibinding(ActivityScope::class)
@PriorityKey(priority = 10010)
class VpnInternalSettingSeparator @Inject constructor() : VpnSettingPlugin {
    /**
     * Returns a fresh divider on each call, with no further setup.
     */
    override fun getView(context: Context): View {
        return HorizontalDivider(context)
    }
}
