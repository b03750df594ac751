package com.calrotro.browser.api

interface ActivityLifecycleCallbacks
