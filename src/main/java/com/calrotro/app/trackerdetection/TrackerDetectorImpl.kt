/*
 * Tracker detector built by injection from an entity lookup, the user allow list,
 * RealContentBlocking, RealTrackerAllowlist, the web-trackers-blocked DAO and an ad-click manager,
 * taken in that constructor order.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.adclick.impl.DuckDuckGoAdClickManager
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist
import javax.inject.Inject

class TrackerDetectorImpl @Inject constructor(
    entityLookup: EntityLookup,
    userAllowList: UserAllowListDao,
    realContentBlocking: RealContentBlocking,
    realTrackerAllowlist: RealTrackerAllowlist,
    webTrackersBlockedDao: WebTrackersBlockedDao,
    duckDuckGoAdClickManager: DuckDuckGoAdClickManager,
)
