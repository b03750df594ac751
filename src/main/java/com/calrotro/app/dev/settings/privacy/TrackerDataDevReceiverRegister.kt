/*
 * A main-process lifecycle observer with no constructor parameters and no members of its own.
 */
package com.calrotro.app.dev.settings.privacy

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class TrackerDataDevReceiverRegister : MainProcessLifecycleObserver
