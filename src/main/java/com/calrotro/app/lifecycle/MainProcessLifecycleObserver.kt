package com.calrotro.app.lifecycle

interface MainProcessLifecycleObserver
