/*
 * Declares no members; RealNotificationFactory implements it.
 */
package com.calrotro.app.notification

interface NotificationFactory
