/*
 * Observes the main process lifecycle through MainProcessLifecycleObserver and declares no body of
 * its own.
 */
package com.calrotro.traces.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

class AppStartUpTracer : MainProcessLifecycleObserver
