/*
 * Declares no members; LocationPermissionsDao_Impl implements it over a RoomDatabase.
 */
package com.calrotro.app.location.data

interface LocationPermissionsDao
