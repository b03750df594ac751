/*
 * Declares the memberless interface that PrivacyProtectionNotificationPlugin implements.
 */
package com.calrotro.app.notification.model

interface SchedulableNotificationPlugin
