/*
 * Anvil merges this into the ActivityScope component, so inject() fills DownloadsActivity's
 * @Inject fields.
 */
package com.calrotro.app.downloads

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface DownloadsActivity_Injector {
    fun inject(activity: DownloadsActivity)
}
