/*
 * Declares a main-process lifecycle observer that takes no constructor arguments.
 */
package com.calrotro.app.statistics

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class UserStateReporter : MainProcessLifecycleObserver
