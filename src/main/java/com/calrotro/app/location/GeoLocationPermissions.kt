/*
 * Declares no members; RealGeoLocationPermissions implements it.
 */
package com.calrotro.app.location

interface GeoLocationPermissions
