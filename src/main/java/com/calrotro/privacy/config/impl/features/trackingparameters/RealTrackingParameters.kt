package com.calrotro.privacy.config.impl.features.trackingparameters

interface RealTrackingParameters
