/*
 * A main-process lifecycle observer whose class declares no members.
 */
package com.calrotro.app.notification

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class NotificationRegistrar : MainProcessLifecycleObserver
