/*
 * Declares no members; RealNotificationSender implements it.
 */
package com.calrotro.app.notification

interface NotificationSender
