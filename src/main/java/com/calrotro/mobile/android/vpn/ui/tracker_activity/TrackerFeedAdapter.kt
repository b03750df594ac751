/*
 * Takes a DispatcherProvider as a plain constructor argument and does not store it as a property.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider

class TrackerFeedAdapter(
    dispatcherProvider: DispatcherProvider,
)
