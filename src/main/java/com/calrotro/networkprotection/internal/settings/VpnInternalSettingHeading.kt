/*
 * Supplies a VPN settings plugin that renders a section header for employee-only settings.
 */
package com.calrotro.networkprotection.internal.settings

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Registered under priority 10020. Each plugin in the ActivityScope map needs a distinct key, such
 * as 10010 for the separator.
 */
@ContributesMultibinding(ActivityScope::class)
@PriorityKey(priority = 10020)
class VpnInternalSettingHeading @Inject constructor() : VpnSettingPlugin {
    override fun getView(context: Context): View {
        // A new header view is built on each call.
        return SectionHeaderListItem(context).apply {
            setPrimaryText("Employee only settings")
        }
    }
}
