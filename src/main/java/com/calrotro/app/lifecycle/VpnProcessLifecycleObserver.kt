package com.calrotro.app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/** Observes the VPN process's lifecycle; the Application adds each one to the process lifecycle there. */
interface VpnProcessLifecycleObserver : DefaultLifecycleObserver
