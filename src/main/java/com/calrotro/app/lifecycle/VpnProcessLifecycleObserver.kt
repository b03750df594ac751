package com.calrotro.app.lifecycle

interface VpnProcessLifecycleObserver
