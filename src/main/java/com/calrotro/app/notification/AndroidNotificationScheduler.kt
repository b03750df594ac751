/*
 * Declares no members; NotificationScheduler implements it.
 */
package com.calrotro.app.notification

interface AndroidNotificationScheduler
