/*
 * Interface that Retrofit implements at runtime as the tracker list service.
 */
package com.calrotro.app.trackerdetection.api

interface TrackerListService
