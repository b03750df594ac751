/*
 * Declares a MainProcessLifecycleObserver implementation with no members or constructor arguments.
 */
package com.calrotro.app.flipper

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class FlipperInitializer : MainProcessLifecycleObserver
