/*
 * Implements the TrackingParameters API with a no-argument constructor.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.privacy.config.api.TrackingParameters

class RealTrackingParameters : TrackingParameters
