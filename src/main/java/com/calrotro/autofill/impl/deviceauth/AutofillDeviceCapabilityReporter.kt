/*
 * Declares a main-process lifecycle observer that takes no constructor dependencies.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class AutofillDeviceCapabilityReporter : MainProcessLifecycleObserver
