package com.calrotro.app.anr.internal.store

interface CrashANRsInternalDatabase
