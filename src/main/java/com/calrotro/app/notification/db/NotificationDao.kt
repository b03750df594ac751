/*
 * Declares no members; NotificationDao_Impl implements it over a RoomDatabase.
 */
package com.calrotro.app.notification.db

interface NotificationDao
