/*
 * Anvil merges this into the ActivityScope component, giving it an inject method for
 * TabSwitcherActivity.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface TabSwitcherActivity_Injector {
    fun inject(activity: TabSwitcherActivity)
}
