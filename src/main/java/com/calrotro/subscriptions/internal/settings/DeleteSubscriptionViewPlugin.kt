/*
 * Contributes a settings plugin to the activity-scoped SubsSettingPlugin set.
 */
package com.calrotro.subscriptions.internal.settings

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.SubsSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class DeleteSubscriptionViewPlugin @Inject constructor() : SubsSettingPlugin {
    /**
     * Nothing is cached: each call builds a new DeleteSubscriptionView for the given context.
     */
    override fun getView(context: Context): View {
        return DeleteSubscriptionView(context)
    }
}
