/*
 * Declares a class that has only a no-argument constructor.
 */
package com.calrotro.networkprotection.impl.connectionclass

class LatencyMeasurerImpl
