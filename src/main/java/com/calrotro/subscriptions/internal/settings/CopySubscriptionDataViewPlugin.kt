/*
 * Contributes a settings entry to the activity-scoped multibinding: Dagger builds the plugin with
 * no dependencies, and each getView call creates a new CopySubscriptionDataView for the given
 * context.
 */
package com.calrotro.subscriptions.internal.settings

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.SubsSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class CopySubscriptionDataViewPlugin @Inject constructor() : SubsSettingPlugin {
    override fun getView(context: Context): View {
        return CopySubscriptionDataView(context)
    }
}
