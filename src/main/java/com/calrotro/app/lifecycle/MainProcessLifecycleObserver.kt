package com.calrotro.app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/** Observes the main process's lifecycle; the Application adds each one to the process lifecycle. */
interface MainProcessLifecycleObserver : DefaultLifecycleObserver
