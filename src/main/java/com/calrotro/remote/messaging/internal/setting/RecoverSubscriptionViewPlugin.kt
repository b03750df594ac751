/*
 * Adds one entry to the activity-scoped set of RmfSettingPlugin views; each getView call builds a
 * new RmfStagingEndpointSettingView for the caller's context.
 */
package com.calrotro.remote.messaging.internal.setting

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.internal.feature.RmfSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class RecoverSubscriptionViewPlugin @Inject constructor() : RmfSettingPlugin {

    override fun getView(context: Context): View = RmfStagingEndpointSettingView(context)
}
