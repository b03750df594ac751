/*
 * Room DAO contract for Tds trackers, implemented by TdsTrackerDao_Impl.
 */
package com.calrotro.app.trackerdetection.db

interface TdsTrackerDao
